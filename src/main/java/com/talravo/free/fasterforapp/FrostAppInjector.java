/*
 * Static setters, one for each of FrostApp's four public fields. Each only assigns, so a second
 * call replaces the earlier value and null is stored as given.
 */
package com.talravo.free.fasterforapp;

import com.talravo.free.fasterforapp.db.AccountDao;
import com.talravo.free.fasterforapp.db.AppDao;
import com.talravo.free.fasterforapp.prefs.Settings;
import com.talravo.free.fasterforapp.tasks.TaskRunner;

public final class FrostAppInjector {
	/**
	 * Private so the class is never instantiated.
	 */
	private FrostAppInjector() {
	}

	public static void injectSettings(FrostApp instance, Settings settings) {
		instance.settings = settings;
	}

	public static void injectTaskRunner(FrostApp instance, TaskRunner taskRunner) {
		instance.taskRunner = taskRunner;
	}

	public static void injectAccountDao(FrostApp instance, AccountDao accountDao) {
		instance.accountDao = accountDao;
	}

	public static void injectAppDao(FrostApp instance, AppDao appDao) {
		instance.appDao = appDao;
	}
}
