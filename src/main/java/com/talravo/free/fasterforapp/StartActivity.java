/*
 * Launcher activity that fills its fields from its activity component, starts BaseMainActivity and
 * then finishes itself. Because it finishes, pressing back on the main screen does not return
 * here.
 */
package com.talravo.free.fasterforapp;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.talravo.free.fasterforapp.activities.BaseMainActivity;
import com.talravo.free.fasterforapp.db.AccountDao;
import com.talravo.free.fasterforapp.db.SearchDao;
import com.talravo.free.fasterforapp.helpers.PrefsHelper;
import com.talravo.free.fasterforapp.prefs.Settings;
import com.talravo.free.fasterforapp.tasks.TaskRunner;

/** The launcher: opens the main screen and finishes. */
public class StartActivity extends Activity {
	public PrefsHelper prefsHelper;
	public Settings settings;
	public TaskRunner taskRunner;
	public AccountDao accountDao;
	public SearchDao searchDao;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Injected before super.onCreate, so the fields are set before any code that the
		// framework's onCreate runs.
		FrostApp.activityComponent(this).injectStartActivityMembers(this);
		super.onCreate(savedInstanceState);
		startActivity(new Intent(this, BaseMainActivity.class));
		finish();
	}
}
