/*
 * Static setters, one per FrostWebView field; each writes a single field and nothing else, so
 * their order does not matter, and a null value is stored unchanged.
 */
package com.talravo.free.fasterforapp.views;

import com.talravo.free.fasterforapp.db.AccountDao;
import com.talravo.free.fasterforapp.helpers.PrefsHelper;
import com.talravo.free.fasterforapp.prefs.Settings;
import com.talravo.free.fasterforapp.tasks.TaskRunner;

/** Sets the injected fields of FrostWebView. */
public final class FrostWebViewInjector {
	private FrostWebViewInjector() {
	}

	public static void injectPrefsHelper(FrostWebView instance, PrefsHelper prefsHelper) {
		instance.prefsHelper = prefsHelper;
	}

	public static void injectSettings(FrostWebView instance, Settings settings) {
		instance.settings = settings;
	}

	public static void injectTaskRunner(FrostWebView instance, TaskRunner taskRunner) {
		instance.taskRunner = taskRunner;
	}

	public static void injectAccountDao(FrostWebView instance, AccountDao accountDao) {
		instance.accountDao = accountDao;
	}
}
