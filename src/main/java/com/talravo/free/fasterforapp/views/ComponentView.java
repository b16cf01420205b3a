/*
 * A View that, once its super constructor has run, gets Settings, TaskRunner and AccountDao from
 * the activity component reached through its context; the three fields are still null while View's
 * constructor runs.
 */
package com.talravo.free.fasterforapp.views;

import android.content.Context;
import android.view.View;

import com.talravo.free.fasterforapp.FrostApp;
import com.talravo.free.fasterforapp.db.AccountDao;
import com.talravo.free.fasterforapp.prefs.Settings;
import com.talravo.free.fasterforapp.tasks.TaskRunner;

public class ComponentView extends View {
	public Settings settings;
	public TaskRunner taskRunner;
	public AccountDao accountDao;

	public ComponentView(Context context) {
		super(context);
		FrostApp.activityComponent(context).h().b(this).a().injectComponentViewMembers(this);
	}
}
