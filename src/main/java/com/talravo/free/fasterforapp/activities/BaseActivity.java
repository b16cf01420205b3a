/*
 * Base class for activities that share one injection path. Its onCreate asks the activity's
 * component to inject through the overridable inject method, before the framework's onCreate runs.
 */
package com.talravo.free.fasterforapp.activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.talravo.free.fasterforapp.ActivityComponent;
import com.talravo.free.fasterforapp.FrostApp;
import com.talravo.free.fasterforapp.helpers.PrefsHelper;
import com.talravo.free.fasterforapp.prefs.Settings;
import com.talravo.free.fasterforapp.tasks.TaskRunner;
import com.talravo.free.fasterforapp.utils.ActivityHelper;

public class BaseActivity extends AppCompatActivity {
	public PrefsHelper prefsHelper;
	public Settings settings;
	public TaskRunner taskRunner;
	public ActivityHelper activityHelper;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This is a virtual call, so a subclass's inject override runs here. Subclasses get
		// injected without a call of their own, and may use the injected fields once
		// super.onCreate returns.
		inject(FrostApp.activityComponent(this));
		super.onCreate(savedInstanceState);
	}

	/** Injects this activity through the component's method for its own class. */
	protected void inject(ActivityComponent component) {
		component.injectBaseActivityMembers(this);
	}
}
