/*
 * Static setters, one for each of ComponentView's three fields; none checks for null, and they may
 * be called in any order since each touches a single field.
 */
package com.talravo.free.fasterforapp.views;

import com.talravo.free.fasterforapp.db.AccountDao;
import com.talravo.free.fasterforapp.prefs.Settings;
import com.talravo.free.fasterforapp.tasks.TaskRunner;

/** Sets the injected fields of ComponentView. */
public final class ComponentViewInjector {
	private ComponentViewInjector() {
	}

	public static void injectSettings(ComponentView instance, Settings settings) {
		instance.settings = settings;
	}

	public static void injectTaskRunner(ComponentView instance, TaskRunner taskRunner) {
		instance.taskRunner = taskRunner;
	}

	public static void injectAccountDao(ComponentView instance, AccountDao accountDao) {
		instance.accountDao = accountDao;
	}
}
