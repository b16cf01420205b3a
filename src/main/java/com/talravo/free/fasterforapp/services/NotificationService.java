/*
 * A service that cannot be bound, whose Settings and two DAO fields are filled through the chain
 * starting at FrostApp.component when it is created.
 */
package com.talravo.free.fasterforapp.services;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.talravo.free.fasterforapp.FrostApp;
import com.talravo.free.fasterforapp.db.AccountDao;
import com.talravo.free.fasterforapp.db.AppDao;
import com.talravo.free.fasterforapp.prefs.Settings;

public class NotificationService extends Service {
	public Settings settings;
	public AppDao appDao;
	public AccountDao accountDao;

	@Override
	public void onCreate() {
		// Fields are filled before super.onCreate, so they are set by the time onCreate returns.
		FrostApp.component(this).a().b(this).a().injectNotificationServiceMembers(this);
		super.onCreate();
	}

	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}
}
