/*
 * Static setters for WidgetView's two fields; each writes one field, can run in any order, and
 * does no null check.
 */
package com.talravo.free.fasterforapp.views;

import com.talravo.free.fasterforapp.prefs.Settings;
import com.talravo.free.fasterforapp.tasks.TaskRunner;

/** Sets the injected fields of WidgetView. */
public final class WidgetViewInjector {
	private WidgetViewInjector() {
	}

	public static void injectSettings(WidgetView instance, Settings settings) {
		instance.settings = settings;
	}

	public static void injectTaskRunner(WidgetView instance, TaskRunner taskRunner) {
		instance.taskRunner = taskRunner;
	}
}
