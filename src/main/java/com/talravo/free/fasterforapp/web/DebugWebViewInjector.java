/*
 * Static setters for DebugWebView's two fields; each stores its argument unchanged, and neither
 * checks for null.
 */
package com.talravo.free.fasterforapp.web;

import com.talravo.free.fasterforapp.prefs.Settings;
import com.talravo.free.fasterforapp.tasks.TaskRunner;

/** Sets the injected fields of DebugWebView. */
public final class DebugWebViewInjector {
	private DebugWebViewInjector() {
	}

	public static void injectSettings(DebugWebView instance, Settings settings) {
		instance.settings = settings;
	}

	public static void injectTaskRunner(DebugWebView instance, TaskRunner taskRunner) {
		instance.taskRunner = taskRunner;
	}
}
