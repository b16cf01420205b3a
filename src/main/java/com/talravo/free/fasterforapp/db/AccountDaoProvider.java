/*
 * Builds a new AccountDao over the given database on each call.
 */
package com.talravo.free.fasterforapp.db;

public final class AccountDaoProvider {
	private AccountDaoProvider() {
	}

	public static AccountDao provide(MainDatabase database) {
		return new AccountDao(database);
	}
}
