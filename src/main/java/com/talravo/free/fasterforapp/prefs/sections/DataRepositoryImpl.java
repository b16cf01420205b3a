/*
 * Keeps the h_2 it is given; DataRepository declares no methods to implement.
 */
package com.talravo.free.fasterforapp.prefs.sections;

import ca.allanwang.kau.m.h_2;

public class DataRepositoryImpl implements DataRepository {
	private final h_2 prefs;

	public DataRepositoryImpl(h_2 prefs) {
		this.prefs = prefs;
	}
}
