/*
 * A WebView whose four fields, from PrefsHelper to AccountDao, are filled through the activity
 * component of its context once WebView's constructor has returned; until then they are null.
 */
package com.talravo.free.fasterforapp.views;

import android.content.Context;
import android.webkit.WebView;

import com.talravo.free.fasterforapp.FrostApp;
import com.talravo.free.fasterforapp.db.AccountDao;
import com.talravo.free.fasterforapp.helpers.PrefsHelper;
import com.talravo.free.fasterforapp.prefs.Settings;
import com.talravo.free.fasterforapp.tasks.TaskRunner;

public class FrostWebView extends WebView {
	public PrefsHelper prefsHelper;
	public Settings settings;
	public TaskRunner taskRunner;
	public AccountDao accountDao;

	public FrostWebView(Context context) {
		super(context);
		FrostApp.activityComponent(context).h().b(this).a().injectFrostWebViewMembers(this);
	}
}
