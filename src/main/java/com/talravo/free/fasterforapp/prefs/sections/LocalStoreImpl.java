/*
 * Keeps the bottom-tab flag as one boolean key in the PreferenceStore; the getter and setter both
 * use BOTTOM_TABS, so what is set is what is read back.
 */
package com.talravo.free.fasterforapp.prefs.sections;

import com.talravo.free.fasterforapp.prefs.PreferenceStore;

import ca.allanwang.kau.m.h_2;

public class LocalStoreImpl implements LocalStore {
	private static final String BOTTOM_TABS = "main_activity_bottom_tabs";

	private final h_2 prefs;
	private final PreferenceStore store;

	public LocalStoreImpl(h_2 prefs, PreferenceStore store) {
		this.prefs = prefs;
		this.store = store;
	}

	@Override
	public boolean getMainActivityBottomTabs() {
		// When the key was never written, this returns false.
		return store.getBoolean(BOTTOM_TABS, false);
	}

	@Override
	public void setMainActivityBottomTabs(boolean bottomTabs) {
		store.putBoolean(BOTTOM_TABS, bottomTabs);
	}
}
