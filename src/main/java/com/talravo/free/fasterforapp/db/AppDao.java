package com.talravo.free.fasterforapp.db;

/** Reaches the app data of the main database. */
public class AppDao {
	private final MainDatabase database;

	AppDao(MainDatabase database) {
		this.database = database;
	}
}
