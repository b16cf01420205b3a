package com.talravo.free.fasterforapp.utils;

import android.app.Activity;

import com.talravo.free.fasterforapp.prefs.Settings;
import com.talravo.free.fasterforapp.tasks.TaskRunner;

/** What an activity's screens share: the activity, the settings and the task runner. */
public class ActivityHelper {
	private final Activity activity;
	private final Settings settings;
	private final TaskRunner taskRunner;

	public ActivityHelper(Activity activity, Settings settings, TaskRunner taskRunner) {
		this.activity = activity;
		this.settings = settings;
		this.taskRunner = taskRunner;
	}
}
