/*
 * Static setters, one for each of LoginWebView's three fields; each writes only its own field, so
 * they can run in any order, and a null argument is stored as is.
 */
package com.talravo.free.fasterforapp.web;

import com.talravo.free.fasterforapp.helpers.PrefsHelper;
import com.talravo.free.fasterforapp.prefs.Settings;
import com.talravo.free.fasterforapp.tasks.TaskRunner;

/** Sets the injected fields of LoginWebView. */
public final class LoginWebViewInjector {
	private LoginWebViewInjector() {
	}

	public static void injectPrefsHelper(LoginWebView instance, PrefsHelper prefsHelper) {
		instance.prefsHelper = prefsHelper;
	}

	public static void injectSettings(LoginWebView instance, Settings settings) {
		instance.settings = settings;
	}

	public static void injectTaskRunner(LoginWebView instance, TaskRunner taskRunner) {
		instance.taskRunner = taskRunner;
	}
}
