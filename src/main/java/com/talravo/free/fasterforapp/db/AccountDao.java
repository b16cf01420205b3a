package com.talravo.free.fasterforapp.db;

/** Reaches the account data of the main database. */
public class AccountDao {
	private final MainDatabase database;

	AccountDao(MainDatabase database) {
		this.database = database;
	}
}
