/*
 * Static setters for IntroActivity's three public fields. Each only assigns, so calling one twice
 * keeps the second value and null is stored as given.
 */
package com.talravo.free.fasterforapp.activities;

import com.talravo.free.fasterforapp.prefs.Settings;
import com.talravo.free.fasterforapp.tasks.TaskRunner;
import com.talravo.free.fasterforapp.utils.ActivityHelper;

/** Sets the injected fields of IntroActivity. */
public final class IntroActivityInjector {
	/**
	 * Private so no instance is ever made.
	 */
	private IntroActivityInjector() {
	}

	public static void injectSettings(IntroActivity instance, Settings settings) {
		instance.settings = settings;
	}

	public static void injectTaskRunner(IntroActivity instance, TaskRunner taskRunner) {
		instance.taskRunner = taskRunner;
	}

	public static void injectActivityHelper(IntroActivity instance, ActivityHelper activityHelper) {
		instance.activityHelper = activityHelper;
	}
}
