/*
 * A WebView that, after its super constructor, gets PrefsHelper, Settings and TaskRunner from the
 * activity component of its context; the fields are null until then.
 */
package com.talravo.free.fasterforapp.web;

import android.content.Context;
import android.webkit.WebView;

import com.talravo.free.fasterforapp.FrostApp;
import com.talravo.free.fasterforapp.helpers.PrefsHelper;
import com.talravo.free.fasterforapp.prefs.Settings;
import com.talravo.free.fasterforapp.tasks.TaskRunner;

public class LoginWebView extends WebView {
	public PrefsHelper prefsHelper;
	public Settings settings;
	public TaskRunner taskRunner;

	public LoginWebView(Context context) {
		super(context);
		FrostApp.activityComponent(context).h().b(this).a().injectLoginWebViewMembers(this);
	}
}
