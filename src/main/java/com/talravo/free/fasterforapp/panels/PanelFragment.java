/*
 * Fragment that fills its two public fields in onAttach. It uses the same chain from the host
 * activity's component as BaseFragment, but ends in the panel inject method.
 */
package com.talravo.free.fasterforapp.panels;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.talravo.free.fasterforapp.FrostApp;
import com.talravo.free.fasterforapp.prefs.Settings;
import com.talravo.free.fasterforapp.tasks.TaskRunner;

public class PanelFragment extends Fragment {
	public Settings settings;
	public TaskRunner taskRunner;

	@Override
	public void onAttach(Context context) {
		super.onAttach(context);
		FrostApp.activityComponent(context).m().b(this).a().injectPanelFragmentMembers(this);
	}
}
