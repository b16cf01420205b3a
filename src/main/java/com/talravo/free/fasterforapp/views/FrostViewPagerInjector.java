/*
 * One static setter that stores the given Settings in the pager's field, null included.
 */
package com.talravo.free.fasterforapp.views;

import com.talravo.free.fasterforapp.prefs.Settings;

/** Sets the injected fields of FrostViewPager. */
public final class FrostViewPagerInjector {
	private FrostViewPagerInjector() {
	}

	public static void injectSettings(FrostViewPager instance, Settings settings) {
		instance.settings = settings;
	}
}
