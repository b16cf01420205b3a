/*
 * Reads and writes boolean keys through one SharedPreferences, obtained once by passing FILE to
 * prefs.a.
 */
package com.talravo.free.fasterforapp.prefs;

import android.content.SharedPreferences;

import ca.allanwang.kau.m.h_2;

/** Reads and writes values of the app's preferences file. */
public class PreferenceStore {
	static final String FILE = "frost_prefs";

	private final SharedPreferences preferences;

	public PreferenceStore(h_2 prefs) {
		this.preferences = prefs.a(FILE);
	}

	public boolean getBoolean(String key, boolean defaultValue) {
		return preferences.getBoolean(key, defaultValue);
	}

	public void putBoolean(String key, boolean value) {
		// apply() changes memory at once and disk later, so the next getBoolean already sees the
		// value.
		preferences.edit().putBoolean(key, value).apply();
	}
}
