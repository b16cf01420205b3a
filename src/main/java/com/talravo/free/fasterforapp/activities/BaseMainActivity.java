/*
 * Main screen activity, injected during BaseActivity's onCreate through its inject override. It
 * builds a drawer wrapper, inflates one of two tab layouts inside it and makes that layout's
 * toolbar the action bar.
 */
package com.talravo.free.fasterforapp.activities;

import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;

import com.talravo.free.fasterforapp.ActivityComponent;
import com.talravo.free.fasterforapp.binding.ActivityMainBinding;
import com.talravo.free.fasterforapp.binding.ActivityMainBottomTabsBinding;
import com.talravo.free.fasterforapp.binding.ActivityMainDrawerWrapperBinding;
import com.talravo.free.fasterforapp.db.AccountDao;
import com.talravo.free.fasterforapp.db.SearchDao;

/** The main screen: a drawer around the tabs, which sit on top or, by setting, at the bottom. */
public class BaseMainActivity extends BaseActivity {
	public AccountDao accountDao;
	public SearchDao searchDao;

	@Override
	protected void inject(ActivityComponent component) {
		component.injectBaseMainActivityMembers(this);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first, because injection happens inside it and settings is read below.
		super.onCreate(savedInstanceState);
		ActivityMainDrawerWrapperBinding wrapper =
				ActivityMainDrawerWrapperBinding.inflate(getLayoutInflater());
		setContentView(wrapper.getRoot());
		Toolbar toolbar;
		// Read only here in onCreate, so a change made in SettingsActivity shows on main screens
		// created after it. True picks the bottom-tabs layout.
		if (settings.getMainActivityBottomTabs()) {
			toolbar = ActivityMainBottomTabsBinding.inflate(getLayoutInflater(),
					wrapper.mainContainer, true).toolbar;
		} else {
			toolbar = ActivityMainBinding.inflate(getLayoutInflater(), wrapper.mainContainer,
					true).toolbar;
		}
		setSupportActionBar(toolbar);
	}
}
