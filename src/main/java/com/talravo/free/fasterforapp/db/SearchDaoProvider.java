/*
 * Builds a new SearchDao over the given database on each call.
 */
package com.talravo.free.fasterforapp.db;

public final class SearchDaoProvider {
	private SearchDaoProvider() {
	}

	public static SearchDao provide(MainDatabase database) {
		return new SearchDao(database);
	}
}
