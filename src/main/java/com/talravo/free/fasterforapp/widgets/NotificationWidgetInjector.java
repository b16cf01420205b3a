/*
 * Static setters for the widget's Settings and TaskRunner fields; each writes its argument as
 * given, with no null check.
 */
package com.talravo.free.fasterforapp.widgets;

import com.talravo.free.fasterforapp.prefs.Settings;
import com.talravo.free.fasterforapp.tasks.TaskRunner;

/** Sets the injected fields of NotificationWidget. */
public final class NotificationWidgetInjector {
	private NotificationWidgetInjector() {
	}

	public static void injectSettings(NotificationWidget instance, Settings settings) {
		instance.settings = settings;
	}

	public static void injectTaskRunner(NotificationWidget instance, TaskRunner taskRunner) {
		instance.taskRunner = taskRunner;
	}
}
