/*
 * Base fragment whose four public fields are filled in onAttach from its host activity's cached
 * component.
 */
package com.talravo.free.fasterforapp.fragments;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.talravo.free.fasterforapp.FrostApp;
import com.talravo.free.fasterforapp.helpers.PrefsHelper;
import com.talravo.free.fasterforapp.prefs.Settings;
import com.talravo.free.fasterforapp.session.SessionHelper;
import com.talravo.free.fasterforapp.tasks.TaskRunner;

public class BaseFragment extends Fragment {
	public SessionHelper sessionHelper;
	public PrefsHelper prefsHelper;
	public Settings settings;
	public TaskRunner taskRunner;

	@Override
	public void onAttach(Context context) {
		super.onAttach(context);
		// Runs after super.onAttach, so the fields are set before onCreate and onCreateView. Each
		// attach runs the chain again and sets the fields anew.
		FrostApp.activityComponent(context).m().b(this).a().injectBaseFragmentMembers(this);
	}
}
