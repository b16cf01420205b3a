/*
 * Static setters for SettingsActivity's five public fields. Each is a plain assignment, so null is
 * stored as given and a repeat call overwrites the value.
 */
package com.talravo.free.fasterforapp.activities;

import com.talravo.free.fasterforapp.db.AppDao;
import com.talravo.free.fasterforapp.helpers.PrefsHelper;
import com.talravo.free.fasterforapp.prefs.Settings;
import com.talravo.free.fasterforapp.tasks.TaskRunner;
import com.talravo.free.fasterforapp.utils.ActivityHelper;

/** Sets the injected fields of SettingsActivity. */
public final class SettingsActivityInjector {
	/**
	 * Private so the class is never instantiated; all five setters are static.
	 */
	private SettingsActivityInjector() {
	}

	/**
	 * The setters touch separate fields, so they can be called in any order.
	 */
	public static void injectPrefsHelper(SettingsActivity instance, PrefsHelper prefsHelper) {
		instance.prefsHelper = prefsHelper;
	}

	public static void injectSettings(SettingsActivity instance, Settings settings) {
		instance.settings = settings;
	}

	public static void injectTaskRunner(SettingsActivity instance, TaskRunner taskRunner) {
		instance.taskRunner = taskRunner;
	}

	public static void injectAppDao(SettingsActivity instance, AppDao appDao) {
		instance.appDao = appDao;
	}

	public static void injectActivityHelper(SettingsActivity instance, ActivityHelper activityHelper) {
		instance.activityHelper = activityHelper;
	}
}
