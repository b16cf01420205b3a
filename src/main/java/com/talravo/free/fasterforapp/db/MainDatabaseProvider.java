/*
 * Builds a new MainDatabase helper for the given context on each call.
 */
package com.talravo.free.fasterforapp.db;

import android.content.Context;

public final class MainDatabaseProvider {
	private MainDatabaseProvider() {
	}

	public static MainDatabase provide(Context context) {
		return new MainDatabase(context);
	}
}
