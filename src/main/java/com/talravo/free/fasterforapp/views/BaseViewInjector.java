/*
 * Static setters for BaseView's two fields; each writes its value unchanged, so a null argument
 * leaves the field null.
 */
package com.talravo.free.fasterforapp.views;

import com.talravo.free.fasterforapp.prefs.Settings;
import com.talravo.free.fasterforapp.tasks.TaskRunner;

/** Sets the injected fields of BaseView. */
public final class BaseViewInjector {
	private BaseViewInjector() {
	}

	public static void injectSettings(BaseView instance, Settings settings) {
		instance.settings = settings;
	}

	public static void injectTaskRunner(BaseView instance, TaskRunner taskRunner) {
		instance.taskRunner = taskRunner;
	}
}
