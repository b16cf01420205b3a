/*
 * Static setters for BaseFragment's four public fields. Subclasses inherit these fields, so any
 * BaseFragment subclass instance can be passed.
 */
package com.talravo.free.fasterforapp.fragments;

import com.talravo.free.fasterforapp.helpers.PrefsHelper;
import com.talravo.free.fasterforapp.prefs.Settings;
import com.talravo.free.fasterforapp.session.SessionHelper;
import com.talravo.free.fasterforapp.tasks.TaskRunner;

/** Sets the injected fields of BaseFragment. */
public final class BaseFragmentInjector {
	/**
	 * Private so the class is never instantiated.
	 */
	private BaseFragmentInjector() {
	}

	/**
	 * Each setter only assigns; a second call overwrites and null is stored as given.
	 */
	public static void injectSessionHelper(BaseFragment instance, SessionHelper sessionHelper) {
		instance.sessionHelper = sessionHelper;
	}

	public static void injectPrefsHelper(BaseFragment instance, PrefsHelper prefsHelper) {
		instance.prefsHelper = prefsHelper;
	}

	public static void injectSettings(BaseFragment instance, Settings settings) {
		instance.settings = settings;
	}

	public static void injectTaskRunner(BaseFragment instance, TaskRunner taskRunner) {
		instance.taskRunner = taskRunner;
	}
}
