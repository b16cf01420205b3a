/*
 * Static setters, one per field, that write a Settings or TaskRunner into a PanelFragment; a null
 * instance throws NullPointerException, and a null value is stored as is.
 */
package com.talravo.free.fasterforapp.panels;

import com.talravo.free.fasterforapp.prefs.Settings;
import com.talravo.free.fasterforapp.tasks.TaskRunner;

/** Sets the injected fields of PanelFragment. */
public final class PanelFragmentInjector {
	private PanelFragmentInjector() {
	}

	public static void injectSettings(PanelFragment instance, Settings settings) {
		instance.settings = settings;
	}

	public static void injectTaskRunner(PanelFragment instance, TaskRunner taskRunner) {
		instance.taskRunner = taskRunner;
	}
}
