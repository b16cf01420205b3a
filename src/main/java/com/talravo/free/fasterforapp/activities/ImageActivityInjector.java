/*
 * Static setters for ImageActivity's three public fields. Each only assigns what it is given, null
 * included, and a second call replaces the first value.
 */
package com.talravo.free.fasterforapp.activities;

import com.talravo.free.fasterforapp.prefs.Settings;
import com.talravo.free.fasterforapp.tasks.TaskRunner;
import com.talravo.free.fasterforapp.utils.ActivityHelper;

/** Sets the injected fields of ImageActivity. */
public final class ImageActivityInjector {
	/**
	 * Private so the class is never instantiated; every member is static.
	 */
	private ImageActivityInjector() {
	}

	public static void injectActivityHelper(ImageActivity instance, ActivityHelper activityHelper) {
		instance.activityHelper = activityHelper;
	}

	public static void injectSettings(ImageActivity instance, Settings settings) {
		instance.settings = settings;
	}

	public static void injectTaskRunner(ImageActivity instance, TaskRunner taskRunner) {
		instance.taskRunner = taskRunner;
	}
}
