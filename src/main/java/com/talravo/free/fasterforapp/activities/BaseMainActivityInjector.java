/*
 * Static setters for BaseMainActivity's two own fields. Its four inherited fields can be set
 * through BaseActivityInjector, which accepts any BaseActivity.
 */
package com.talravo.free.fasterforapp.activities;

import com.talravo.free.fasterforapp.db.AccountDao;
import com.talravo.free.fasterforapp.db.SearchDao;

/** Sets the injected fields of BaseMainActivity. */
public final class BaseMainActivityInjector {
	private BaseMainActivityInjector() {
	}

	public static void injectAccountDao(BaseMainActivity instance, AccountDao accountDao) {
		instance.accountDao = accountDao;
	}

	public static void injectSearchDao(BaseMainActivity instance, SearchDao searchDao) {
		instance.searchDao = searchDao;
	}
}
