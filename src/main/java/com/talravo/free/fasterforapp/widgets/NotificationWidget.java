/*
 * An AppWidgetProvider that refills its two fields from the application component on every
 * broadcast, before super.onReceive dispatches it to the widget callbacks, so those callbacks see
 * them set.
 */
package com.talravo.free.fasterforapp.widgets;

import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;

import com.talravo.free.fasterforapp.FrostApp;
import com.talravo.free.fasterforapp.prefs.Settings;
import com.talravo.free.fasterforapp.tasks.TaskRunner;

public class NotificationWidget extends AppWidgetProvider {
	public Settings settings;
	public TaskRunner taskRunner;

	@Override
	public void onReceive(Context context, Intent intent) {
		FrostApp.component(context).injectNotificationWidgetMembers(this);
		super.onReceive(context, intent);
	}
}
