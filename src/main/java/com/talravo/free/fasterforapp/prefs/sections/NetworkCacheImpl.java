/*
 * Keeps the h_2 and PreferenceStore it is given; NetworkCache declares no methods, so nothing
 * reads them here.
 */
package com.talravo.free.fasterforapp.prefs.sections;

import com.talravo.free.fasterforapp.prefs.PreferenceStore;

import ca.allanwang.kau.m.h_2;

public class NetworkCacheImpl implements NetworkCache {
	private final h_2 prefs;
	private final PreferenceStore store;

	public NetworkCacheImpl(h_2 prefs, PreferenceStore store) {
		this.prefs = prefs;
		this.store = store;
	}
}
