/*
 * Tab customizer built on BaseActivity; its inject override sends injection to the tab-customizer
 * method. onCreate then inflates its layout and lets the cancel button finish the activity.
 */
package com.talravo.free.fasterforapp.activities;

import android.os.Bundle;

import com.talravo.free.fasterforapp.ActivityComponent;
import com.talravo.free.fasterforapp.binding.ActivityTabCustomizerBinding;
import com.talravo.free.fasterforapp.db.SearchDao;

public class TabCustomizerActivity extends BaseActivity {
	public SearchDao searchDao;

	@Override
	protected void inject(ActivityComponent component) {
		component.injectTabCustomizerActivityMembers(this);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ActivityTabCustomizerBinding binding =
				ActivityTabCustomizerBinding.inflate(getLayoutInflater());
		setContentView(binding.getRootView());
		// Cancel only finishes; nothing is stored first.
		binding.cancel.setOnClickListener(v -> finish());
	}
}
