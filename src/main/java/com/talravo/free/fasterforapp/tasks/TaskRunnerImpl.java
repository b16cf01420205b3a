/*
 * Keeps the context and settings it is built with; TaskRunner declares no methods, so nothing here
 * uses them.
 */
package com.talravo.free.fasterforapp.tasks;

import android.content.Context;

import com.talravo.free.fasterforapp.prefs.Settings;

public class TaskRunnerImpl implements TaskRunner {
	private final Context context;
	private final Settings settings;

	public TaskRunnerImpl(Context context, Settings settings) {
		this.context = context;
		this.settings = settings;
	}
}
