/*
 * Probes scoping through the injected fields. Application-wide objects are one instance
 * everywhere, and helpers follow the activity component. A destroyed activity must become
 * collectable, the builder rejects a missing or null context module, and a retained component
 * keeps its object.
 */
package com.talravo.free.fasterforapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.talravo.free.fasterforapp.activities.BaseMainActivity;
import com.talravo.free.fasterforapp.activities.SettingsActivity;
import com.talravo.free.fasterforapp.helpers.PrefsHelper;
import com.talravo.free.fasterforapp.utils.ActivityHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.lang.ref.WeakReference;

/** The component's rules, seen through what it injects. */
@RunWith(RobolectricTestRunner.class)
public class ComponentTest {
	private final FrostApp app = (FrostApp) RuntimeEnvironment.getApplication();

	@Test
	public void appWideInstancesAreOneEach() {
		BaseMainActivity main = Robolectric.setupActivity(BaseMainActivity.class);
		SettingsActivity settings = Robolectric.setupActivity(SettingsActivity.class);
		StartActivity start = Robolectric.setupActivity(StartActivity.class);
		assertSame(app.settings, main.settings);
		assertSame(app.settings, settings.settings);
		assertSame(app.taskRunner, main.taskRunner);
		assertSame(app.taskRunner, settings.taskRunner);
		assertSame(app.accountDao, main.accountDao);
		assertSame(app.appDao, settings.appDao);
		// searchDao has no app field to compare with, so the fields of two activities are compared
		// instead.
		assertSame(start.searchDao, main.searchDao);
	}

	@Test
	public void helpersFollowTheActivityComponent() {
		BaseMainActivity main = Robolectric.setupActivity(BaseMainActivity.class);
		BaseMainActivity other = Robolectric.setupActivity(BaseMainActivity.class);
		PrefsHelper prefsHelper = main.prefsHelper;
		ActivityHelper activityHelper = main.activityHelper;
		// Injecting main again: prefsHelper is made anew on each injection while activityHelper is
		// kept by the component, and another activity gets its own.
		FrostApp.activityComponent(main).injectBaseMainActivityMembers(main);
		assertNotSame(prefsHelper, main.prefsHelper);
		assertSame(activityHelper, main.activityHelper);
		assertNotSame(main.activityHelper, other.activityHelper);
	}

	@Test
	public void destroyedActivityIsNotKeptByItsComponent() throws InterruptedException {
		ActivityController<BaseMainActivity> controller =
				Robolectric.buildActivity(BaseMainActivity.class).setup();
		WeakReference<BaseMainActivity> main = new WeakReference<>(controller.get());
		controller.pause().stop().destroy();
		controller = null;
		// System.gc is only a hint, so it is retried up to 50 times with 20 ms sleeps, at most
		// about one second.
		for (int i = 0; i < 50 && main.get() != null; i++) {
			System.gc();
			Thread.sleep(20);
		}
		// Fails if anything still holds the activity strongly after destroy.
		assertNull(main.get());
	}

	@Test
	public void builderNeedsTheContextModule() {
		IllegalStateException missing = assertThrows(IllegalStateException.class,
				() -> AppComponentImpl.builder().build());
		// The message is the canonical name of e.a.b.c.d.a followed by " must be set".
		assertEquals(e.a.b.c.d.a.class.getCanonicalName() + " must be set", missing.getMessage());
		// Passing null for the module fails at once with NullPointerException, before build is
		// reached.
		assertThrows(NullPointerException.class, () -> AppComponentImpl.builder().appContextModule(null));
	}

	@Test
	public void retainedComponentKeepsItsObject() {
		// assertSame needs both a() calls on one retained component to give one object;
		// assertNotSame needs a second component from a fresh chain to give another.
		ActivityRetainedComponent retained = FrostApp.component(app).e().a();
		assertSame(retained.a(), retained.a());
		assertNotSame(retained.a(), FrostApp.component(app).e().a().a());
	}
}
