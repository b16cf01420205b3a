/*
 * Builds a new h_2 from the given context on every call, caching nothing.
 */
package com.talravo.free.fasterforapp.prefs;

import android.content.Context;

import ca.allanwang.kau.m.h_2;

public final class KauPrefsProvider {
	private KauPrefsProvider() {
	}

	public static h_2 provide(Context context) {
		return new h_2(context);
	}
}
