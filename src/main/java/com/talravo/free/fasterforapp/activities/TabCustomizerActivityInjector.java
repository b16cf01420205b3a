/*
 * Static setter for TabCustomizerActivity's own searchDao field; it only assigns, so a later call
 * overwrites.
 */
package com.talravo.free.fasterforapp.activities;

import com.talravo.free.fasterforapp.db.SearchDao;

/** Sets the injected fields of TabCustomizerActivity. */
public final class TabCustomizerActivityInjector {
	private TabCustomizerActivityInjector() {
	}

	public static void injectSearchDao(TabCustomizerActivity instance, SearchDao searchDao) {
		instance.searchDao = searchDao;
	}
}
