/*
 * Makes a new SessionHelper for the given activity on every call, caching nothing.
 */
package com.talravo.free.fasterforapp.activities;

import android.app.Activity;

import com.talravo.free.fasterforapp.session.SessionHelper;

public final class SessionHelperProvider {
	private SessionHelperProvider() {
	}

	public static SessionHelper provide(Activity activity) {
		return new SessionHelper(activity);
	}
}
