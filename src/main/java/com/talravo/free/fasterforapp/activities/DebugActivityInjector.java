/*
 * Static setters for DebugActivity's two public fields; each only assigns, so a repeat call
 * overwrites the earlier value and null is kept as given.
 */
package com.talravo.free.fasterforapp.activities;

import com.talravo.free.fasterforapp.tasks.TaskRunner;
import com.talravo.free.fasterforapp.utils.ActivityHelper;

/** Sets the injected fields of DebugActivity. */
public final class DebugActivityInjector {
	private DebugActivityInjector() {
	}

	public static void injectActivityHelper(DebugActivity instance, ActivityHelper activityHelper) {
		instance.activityHelper = activityHelper;
	}

	public static void injectTaskRunner(DebugActivity instance, TaskRunner taskRunner) {
		instance.taskRunner = taskRunner;
	}
}
