/*
 * Activity that injects its fields, shows the settings layout and binds its bottom-tabs switch to
 * the matching Settings value. It reads the value once and writes it on every toggle.
 */
package com.talravo.free.fasterforapp.activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SwitchCompat;

import com.talravo.free.fasterforapp.FrostApp;
import com.talravo.free.fasterforapp.R;
import com.talravo.free.fasterforapp.db.AppDao;
import com.talravo.free.fasterforapp.helpers.PrefsHelper;
import com.talravo.free.fasterforapp.prefs.Settings;
import com.talravo.free.fasterforapp.tasks.TaskRunner;
import com.talravo.free.fasterforapp.utils.ActivityHelper;

/** One switch: whether the main screen shows its tabs at the bottom. */
public class SettingsActivity extends AppCompatActivity {
	public PrefsHelper prefsHelper;
	public Settings settings;
	public TaskRunner taskRunner;
	public AppDao appDao;
	public ActivityHelper activityHelper;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		FrostApp.activityComponent(this).injectSettingsActivityMembers(this);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_settings);
		SwitchCompat bottomTabs = findViewById(R.id.settings_bottom_tabs);
		// The checked state is set before the listener is attached, so loading the current value
		// does not write it straight back.
		bottomTabs.setChecked(settings.getMainActivityBottomTabs());
		// Each toggle is written at once, but BaseMainActivity reads the value only in onCreate.
		bottomTabs.setOnCheckedChangeListener(
				(button, checked) -> settings.setMainActivityBottomTabs(checked));
	}
}
