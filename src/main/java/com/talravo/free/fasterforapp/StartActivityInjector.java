/*
 * Static setters for StartActivity's five public fields. Each only assigns the value it is given,
 * null included, and a repeat call overwrites it.
 */
package com.talravo.free.fasterforapp;

import com.talravo.free.fasterforapp.db.AccountDao;
import com.talravo.free.fasterforapp.db.SearchDao;
import com.talravo.free.fasterforapp.helpers.PrefsHelper;
import com.talravo.free.fasterforapp.prefs.Settings;
import com.talravo.free.fasterforapp.tasks.TaskRunner;

/** Sets the injected fields of StartActivity. */
public final class StartActivityInjector {
	/**
	 * Private so the holder class is never instantiated; all its methods are static.
	 */
	private StartActivityInjector() {
	}

	/**
	 * Order among these setters does not matter, since each one writes a different field.
	 */
	public static void injectPrefsHelper(StartActivity instance, PrefsHelper prefsHelper) {
		instance.prefsHelper = prefsHelper;
	}

	public static void injectSettings(StartActivity instance, Settings settings) {
		instance.settings = settings;
	}

	public static void injectTaskRunner(StartActivity instance, TaskRunner taskRunner) {
		instance.taskRunner = taskRunner;
	}

	public static void injectAccountDao(StartActivity instance, AccountDao accountDao) {
		instance.accountDao = accountDao;
	}

	public static void injectSearchDao(StartActivity instance, SearchDao searchDao) {
		instance.searchDao = searchDao;
	}
}
