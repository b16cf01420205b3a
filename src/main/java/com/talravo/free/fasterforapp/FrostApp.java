/*
 * Application subclass that builds the app-wide component in onCreate, injects its own four public
 * fields from it and keeps a cache of activity components. component(context) hands out the app
 * component. activityComponent(context) finds the activity behind a context and creates that
 * activity's component on the first request. Later requests get the same component until the
 * destroy callback removes it.
 */
package com.talravo.free.fasterforapp;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;

import com.talravo.free.fasterforapp.db.AccountDao;
import com.talravo.free.fasterforapp.db.AppDao;
import com.talravo.free.fasterforapp.prefs.Settings;
import com.talravo.free.fasterforapp.tasks.TaskRunner;

import java.util.Map;
import java.util.WeakHashMap;

public class FrostApp extends Application {
	public Settings settings;
	public TaskRunner taskRunner;
	public AccountDao accountDao;
	public AppDao appDao;

	private AppComponent component;
	/**
	 * Keys are weak, and every access locks on the map itself, because both activityComponent and
	 * the destroy callback change it.
	 */
	private final Map<Activity, ActivityComponent> activityComponents = new WeakHashMap<>();

	@Override
	public void onCreate() {
		super.onCreate();
		component = AppComponentImpl.builder().appContextModule(new e.a.b.c.d.a(this)).build();
		component.injectFrostAppMembers(this);
		// An activity's component holds the activity, so it is dropped when the activity ends.
		registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
			@Override
			public void onActivityDestroyed(Activity activity) {
				synchronized (activityComponents) {
					activityComponents.remove(activity);
				}
			}

			@Override
			public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
			}

			@Override
			public void onActivityStarted(Activity activity) {
			}

			@Override
			public void onActivityResumed(Activity activity) {
			}

			@Override
			public void onActivityPaused(Activity activity) {
			}

			@Override
			public void onActivityStopped(Activity activity) {
			}

			@Override
			public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
			}
		});
	}

	public static AppComponent component(Context context) {
		// Returns null until onCreate has set the field. Any context of this app works, since the
		// lookup goes through the application context.
		return ((FrostApp) context.getApplicationContext()).component;
	}

	/**
	 * The one component of the activity that the context belongs to, built on first use; the
	 * activity, its fragments and its views all reach it here.
	 */
	public static ActivityComponent activityComponent(Context context) {
		// The context must be an Activity, or a chain of ContextWrappers that ends at one. A theme
		// wrapper around an activity takes one pass of the loop, while a context with no activity
		// under it fails the cast.
		while (!(context instanceof Activity)) {
			context = ((ContextWrapper) context).getBaseContext();
		}
		Activity activity = (Activity) context;
		FrostApp app = (FrostApp) activity.getApplicationContext();
		synchronized (app.activityComponents) {
			ActivityComponent activityComponent = app.activityComponents.get(activity);
			if (activityComponent == null) {
				activityComponent = app.component.e().a().b().b(activity).a();
				app.activityComponents.put(activity, activityComponent);
			}
			return activityComponent;
		}
	}
}
