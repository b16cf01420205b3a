/*
 * Follows a cold start under Robolectric. It checks the application's injected fields and that
 * StartActivity finishes and forwards to BaseMainActivity. It then prints that screen's view tree
 * and checks for tabs inside the app bar, a navigation view and a toolbar acting as the action
 * bar.
 */
package com.talravo.free.fasterforapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.talravo.free.fasterforapp.activities.BaseMainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app from its launcher intent, as a launcher does, and prints what it shows. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
	@Test
	public void launcherOpensMainScreenWithTopTabs() {
		FrostApp app = (FrostApp) RuntimeEnvironment.getApplication();
		assertNotNull(app.settings);
		assertNotNull(app.taskRunner);
		assertNotNull(app.accountDao);
		assertNotNull(app.appDao);

		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		StartActivity start = Robolectric.buildActivity(StartActivity.class, launch).setup().get();
		assertTrue(start.isFinishing());
		assertEquals(app.settings, start.settings);
		// Robolectric records started intents; this takes the next one, and a null here would fail
		// the following line with NullPointerException.
		Intent next = shadowOf(start).getNextStartedActivity();
		assertEquals(BaseMainActivity.class.getName(), next.getComponent().getClassName());

		// The forwarded intent is reused, so the main screen starts as StartActivity asked.
		BaseMainActivity main = Robolectric.buildActivity(BaseMainActivity.class, next).setup().get();
		System.out.println(describe(main.getWindow().getDecorView(), ""));
		View tabs = main.findViewById(R.id.tabs);
		assertTrue(tabs instanceof TabLayout);
		assertTrue(tabs.getParent() instanceof AppBarLayout);
		assertNotNull(main.findViewById(R.id.navigation));
		// Setting the title through the support action bar and reading it back from the toolbar
		// shows that the toolbar is the action bar.
		main.getSupportActionBar().setTitle("shown");
		assertEquals("shown", ((Toolbar) main.findViewById(R.id.toolbar)).getTitle());
	}

	/** One line a view: its class, its id's name and its text, indented by depth. */
	static String describe(View view, String indent) {
		StringBuilder out = new StringBuilder(indent).append(view.getClass().getSimpleName());
		if (view.getId() != View.NO_ID) {
			// An id with no resource entry, such as one from View.generateViewId, would make
			// getResourceEntryName throw Resources.NotFoundException.
			out.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
		}
		if (view instanceof TextView) {
			out.append(" \"").append(((TextView) view).getText()).append('"');
		}
		if (view instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) view;
			for (int i = 0; i < group.getChildCount(); i++) {
				// Each level adds two spaces: a FrameLayout holding a TextView reading Hi prints
				// FrameLayout, then on the next line two spaces, TextView and "Hi".
				out.append('\n').append(describe(group.getChildAt(i), indent + "  "));
			}
		}
		return out.toString();
	}
}
