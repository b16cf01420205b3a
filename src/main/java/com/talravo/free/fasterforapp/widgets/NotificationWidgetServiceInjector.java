/*
 * Static setters for the service's TaskRunner and AppDao fields; each writes one field and nothing
 * else, storing null as is.
 */
package com.talravo.free.fasterforapp.widgets;

import com.talravo.free.fasterforapp.db.AppDao;
import com.talravo.free.fasterforapp.tasks.TaskRunner;

/** Sets the injected fields of NotificationWidgetService. */
public final class NotificationWidgetServiceInjector {
	private NotificationWidgetServiceInjector() {
	}

	public static void injectTaskRunner(NotificationWidgetService instance, TaskRunner taskRunner) {
		instance.taskRunner = taskRunner;
	}

	public static void injectAppDao(NotificationWidgetService instance, AppDao appDao) {
		instance.appDao = appDao;
	}
}
