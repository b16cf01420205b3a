/*
 * Static setter for LoginActivity's own accountDao field; it only assigns, so null is stored as
 * given.
 */
package com.talravo.free.fasterforapp.activities;

import com.talravo.free.fasterforapp.db.AccountDao;

/** Sets the injected fields of LoginActivity. */
public final class LoginActivityInjector {
	private LoginActivityInjector() {
	}

	public static void injectAccountDao(LoginActivity instance, AccountDao accountDao) {
		instance.accountDao = accountDao;
	}
}
