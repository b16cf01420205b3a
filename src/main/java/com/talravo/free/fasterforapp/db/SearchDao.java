package com.talravo.free.fasterforapp.db;

/** Reaches the search data of the main database. */
public class SearchDao {
	private final MainDatabase database;

	SearchDao(MainDatabase database) {
		this.database = database;
	}
}
