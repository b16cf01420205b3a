/*
 * Static setters for SurfaceLayout's two fields; each stores its argument as given, with no check
 * for null.
 */
package com.talravo.free.fasterforapp.views;

import com.talravo.free.fasterforapp.prefs.Settings;
import com.talravo.free.fasterforapp.tasks.TaskRunner;

/** Sets the injected fields of SurfaceLayout. */
public final class SurfaceLayoutInjector {
	private SurfaceLayoutInjector() {
	}

	public static void injectSettings(SurfaceLayout instance, Settings settings) {
		instance.settings = settings;
	}

	public static void injectTaskRunner(SurfaceLayout instance, TaskRunner taskRunner) {
		instance.taskRunner = taskRunner;
	}
}
