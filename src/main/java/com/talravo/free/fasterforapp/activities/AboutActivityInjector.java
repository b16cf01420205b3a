/*
 * Static setters for AboutActivity's two public fields; each only assigns, so repeat calls
 * overwrite and null is stored as given.
 */
package com.talravo.free.fasterforapp.activities;

import com.talravo.free.fasterforapp.prefs.Settings;
import com.talravo.free.fasterforapp.tasks.TaskRunner;

/** Sets the injected fields of AboutActivity. */
public final class AboutActivityInjector {
	private AboutActivityInjector() {
	}

	public static void injectSettings(AboutActivity instance, Settings settings) {
		instance.settings = settings;
	}

	public static void injectTaskRunner(AboutActivity instance, TaskRunner taskRunner) {
		instance.taskRunner = taskRunner;
	}
}
