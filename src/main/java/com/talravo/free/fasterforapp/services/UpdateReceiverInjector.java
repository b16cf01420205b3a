/*
 * One static setter that stores the given Settings in the receiver's field, null included.
 */
package com.talravo.free.fasterforapp.services;

import com.talravo.free.fasterforapp.prefs.Settings;

/** Sets the injected fields of UpdateReceiver. */
public final class UpdateReceiverInjector {
	private UpdateReceiverInjector() {
	}

	public static void injectSettings(UpdateReceiver instance, Settings settings) {
		instance.settings = settings;
	}
}
