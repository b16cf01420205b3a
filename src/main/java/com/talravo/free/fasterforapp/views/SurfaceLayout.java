/*
 * A FrameLayout that gets Settings and TaskRunner from the activity component of its context; they
 * are set only after FrameLayout's constructor returns.
 */
package com.talravo.free.fasterforapp.views;

import android.content.Context;
import android.widget.FrameLayout;

import com.talravo.free.fasterforapp.FrostApp;
import com.talravo.free.fasterforapp.prefs.Settings;
import com.talravo.free.fasterforapp.tasks.TaskRunner;

public class SurfaceLayout extends FrameLayout {
	public Settings settings;
	public TaskRunner taskRunner;

	public SurfaceLayout(Context context) {
		super(context);
		FrostApp.activityComponent(context).h().b(this).a().injectSurfaceLayoutMembers(this);
	}
}
