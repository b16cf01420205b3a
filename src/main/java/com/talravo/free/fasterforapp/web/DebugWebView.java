/*
 * A WebView with the context-and-attributes constructor used by layout inflation; once WebView's
 * constructor returns, it takes Settings and TaskRunner from the activity component of that
 * context.
 */
package com.talravo.free.fasterforapp.web;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

import com.talravo.free.fasterforapp.FrostApp;
import com.talravo.free.fasterforapp.prefs.Settings;
import com.talravo.free.fasterforapp.tasks.TaskRunner;

public class DebugWebView extends WebView {
	public Settings settings;
	public TaskRunner taskRunner;

	public DebugWebView(Context context, AttributeSet attrs) {
		super(context, attrs);
		FrostApp.activityComponent(context).h().b(this).a().injectDebugWebViewMembers(this);
	}
}
