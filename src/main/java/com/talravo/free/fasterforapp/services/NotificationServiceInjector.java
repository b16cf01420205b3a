/*
 * Static setters, one for each of the service's three fields; each stores its value as given, with
 * no null checks, and does nothing else.
 */
package com.talravo.free.fasterforapp.services;

import com.talravo.free.fasterforapp.db.AccountDao;
import com.talravo.free.fasterforapp.db.AppDao;
import com.talravo.free.fasterforapp.prefs.Settings;

/** Sets the injected fields of NotificationService. */
public final class NotificationServiceInjector {
	private NotificationServiceInjector() {
	}

	public static void injectSettings(NotificationService instance, Settings settings) {
		instance.settings = settings;
	}

	public static void injectAppDao(NotificationService instance, AppDao appDao) {
		instance.appDao = appDao;
	}

	public static void injectAccountDao(NotificationService instance, AccountDao accountDao) {
		instance.accountDao = accountDao;
	}
}
