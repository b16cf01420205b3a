/*
 * One static setter that writes the given Settings into the view's field, with no null check.
 */
package com.talravo.free.fasterforapp.views;

import com.talravo.free.fasterforapp.prefs.Settings;

/** Sets the injected fields of FrostRecyclerView. */
public final class FrostRecyclerViewInjector {
	private FrostRecyclerViewInjector() {
	}

	public static void injectSettings(FrostRecyclerView instance, Settings settings) {
		instance.settings = settings;
	}
}
