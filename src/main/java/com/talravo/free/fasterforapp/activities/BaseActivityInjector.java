/*
 * Static setters for BaseActivity's four public fields. Subclasses inherit these fields, so a
 * subclass instance is accepted as well.
 */
package com.talravo.free.fasterforapp.activities;

import com.talravo.free.fasterforapp.helpers.PrefsHelper;
import com.talravo.free.fasterforapp.prefs.Settings;
import com.talravo.free.fasterforapp.tasks.TaskRunner;
import com.talravo.free.fasterforapp.utils.ActivityHelper;

/** Sets the injected fields of BaseActivity. */
public final class BaseActivityInjector {
	/**
	 * Private so the class is never instantiated.
	 */
	private BaseActivityInjector() {
	}

	/**
	 * Each setter only assigns; a repeat call overwrites and null is stored as given.
	 */
	public static void injectPrefsHelper(BaseActivity instance, PrefsHelper prefsHelper) {
		instance.prefsHelper = prefsHelper;
	}

	public static void injectSettings(BaseActivity instance, Settings settings) {
		instance.settings = settings;
	}

	public static void injectTaskRunner(BaseActivity instance, TaskRunner taskRunner) {
		instance.taskRunner = taskRunner;
	}

	public static void injectActivityHelper(BaseActivity instance, ActivityHelper activityHelper) {
		instance.activityHelper = activityHelper;
	}
}
