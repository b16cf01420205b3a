package com.talravo.free.fasterforapp.session;

import android.app.Activity;

/** The session of one activity, shared by its fragments. */
public class SessionHelper {
	private final Activity activity;

	public SessionHelper(Activity activity) {
		this.activity = activity;
	}
}
