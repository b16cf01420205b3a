/*
 * Builds a new AppDao over the given database on each call.
 */
package com.talravo.free.fasterforapp.db;

public final class AppDaoProvider {
	private AppDaoProvider() {
	}

	public static AppDao provide(MainDatabase database) {
		return new AppDao(database);
	}
}
