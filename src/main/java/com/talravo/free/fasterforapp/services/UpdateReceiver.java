/*
 * Fields stay null until a broadcast arrives; each onReceive fills settings through the
 * application component and does no other work.
 */
package com.talravo.free.fasterforapp.services;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.talravo.free.fasterforapp.FrostApp;
import com.talravo.free.fasterforapp.prefs.Settings;

/** Receives the app's own update. */
public class UpdateReceiver extends BroadcastReceiver {
	public Settings settings;

	@Override
	public void onReceive(Context context, Intent intent) {
		FrostApp.component(context).injectUpdateReceiverMembers(this);
	}
}
