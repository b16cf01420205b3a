/*
 * A service that cannot be bound; on creation, before super.onCreate, it gets TaskRunner and
 * AppDao through the chain that starts at FrostApp.component.
 */
package com.talravo.free.fasterforapp.widgets;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.talravo.free.fasterforapp.FrostApp;
import com.talravo.free.fasterforapp.db.AppDao;
import com.talravo.free.fasterforapp.tasks.TaskRunner;

public class NotificationWidgetService extends Service {
	public TaskRunner taskRunner;
	public AppDao appDao;

	@Override
	public void onCreate() {
		FrostApp.component(this).a().b(this).a().injectNotificationWidgetServiceMembers(this);
		super.onCreate();
	}

	@Override
	public IBinder onBind(Intent intent) {
		// Returning null means no client can bind.
		return null;
	}
}
