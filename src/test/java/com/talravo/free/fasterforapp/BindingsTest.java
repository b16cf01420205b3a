/*
 * Checks the badged-icon binding: inflating it detached from or attached to a parent, and the
 * NullPointerException that bind throws when a required child is missing.
 */
package com.talravo.free.fasterforapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.talravo.free.fasterforapp.binding.ViewBadgedIconBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
	/**
	 * The activity is built but not created, so it serves only as a context for the views and the
	 * inflater; JUnit makes a new instance for each test.
	 */
	private final StartActivity activity = Robolectric.buildActivity(StartActivity.class).get();
	private final LayoutInflater inflater = LayoutInflater.from(activity);

	@Test
	public void badgedIconInflatesIntoParentAttachedOrNot() {
		FrameLayout parent = new FrameLayout(activity);
		ViewBadgedIconBinding loose = ViewBadgedIconBinding.inflate(inflater, parent, false);
		// The root is taken as badgeText's parent, which assumes badgeText is a direct child of
		// the layout root.
		View looseRoot = (View) loose.badgeText.getParent();
		assertNull(looseRoot.getParent());
		assertEquals(0, parent.getChildCount());
		// Even when not attached, the parent supplies layout params, hence
		// FrameLayout.LayoutParams.
		assertEquals(FrameLayout.LayoutParams.class, looseRoot.getLayoutParams().getClass());

		ViewBadgedIconBinding attached = ViewBadgedIconBinding.inflate(inflater, parent, true);
		assertSame(parent, ((View) attached.badgeText.getParent()).getParent());
		assertSame(attached.badgeText, parent.findViewById(R.id.badge_text));
	}

	@Test
	public void missingViewIsNamed() {
		NullPointerException missing = assertThrows(NullPointerException.class,
				() -> ViewBadgedIconBinding.bind(new FrameLayout(activity)));
		// The message names badge_image, the id reported for a frame that holds none of the views.
		assertEquals("Missing required view with ID: com.talravo.free.fasterforapp:id/badge_image",
				missing.getMessage());
	}
}
