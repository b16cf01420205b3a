/*
 * Tests that turning on the bottom-tabs switch in settings changes how the main screen lays out
 * its tab bar, and that the choice is still on when a new FrostApp is injected afresh.
 */
package com.talravo.free.fasterforapp;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.appcompat.widget.SwitchCompat;

import com.talravo.free.fasterforapp.activities.BaseMainActivity;
import com.talravo.free.fasterforapp.activities.SettingsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
	@Test
	public void bottomTabsSwitchLeadsToBottomLayoutAndIsKept() {
		SettingsActivity settings = Robolectric.setupActivity(SettingsActivity.class);
		SwitchCompat bottomTabs = settings.findViewById(R.id.settings_bottom_tabs);
		// The switch must start off, so the single click below turns it on rather than off.
		assertFalse(bottomTabs.isChecked());
		bottomTabs.performClick();

		BaseMainActivity main = Robolectric.setupActivity(BaseMainActivity.class);
		assertNotNull(main.findViewById(R.id.main_content));
		// The tab bar and the main content must share one parent view once bottom tabs are on.
		assertSame(main.findViewById(R.id.main_content).getParent(), main.findViewById(R.id.tabs).getParent());

		// A new FrostApp is injected from a freshly built component, so the check reads the
		// setting through new objects rather than through the running app's own settings field.
		FrostApp fresh = new FrostApp();
		AppComponentImpl.builder().appContextModule(new e.a.b.c.d.a(RuntimeEnvironment.getApplication()))
				.build().injectFrostAppMembers(fresh);
		assertTrue(fresh.settings.getMainActivityBottomTabs());
	}
}
