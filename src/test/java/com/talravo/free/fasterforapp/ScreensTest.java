/*
 * Robolectric tests that open each secondary screen and check what it shows and how it closes or
 * reloads. The screens covered are the image viewer (a real file and a missing one), intro, tab
 * customizer, debug, login and about. All tests share the test application as `app`. Image tests
 * go through `showImage`, which keeps the main looper and drawing moving until the loader
 * finishes.
 */
package com.talravo.free.fasterforapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;
import com.talravo.free.fasterforapp.activities.AboutActivity;
import com.talravo.free.fasterforapp.activities.DebugActivity;
import com.talravo.free.fasterforapp.activities.ImageActivity;
import com.talravo.free.fasterforapp.activities.IntroActivity;
import com.talravo.free.fasterforapp.activities.LoginActivity;
import com.talravo.free.fasterforapp.activities.TabCustomizerActivity;
import com.talravo.free.fasterforapp.web.DebugWebView;
import com.talravo.free.fasterforapp.web.LoginWebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.awt.image.BufferedImage;
import java.io.File;
import java.lang.reflect.Field;
import java.time.Duration;

import javax.imageio.ImageIO;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
	/**
	 * The cast requires the test run's application to be a FrostApp; any other application class
	 * fails here, before every test.
	 */
	private final FrostApp app = (FrostApp) RuntimeEnvironment.getApplication();

	/**
	 * Runs at most 300 rounds and stops once the progress view is no longer VISIBLE. Each round
	 * advances the main looper 50 ms, draws one frame and sleeps 100 ms, so a load that never ends
	 * costs about 30 s of real time. The activity is returned whether or not loading finished.
	 */
	private ImageActivity showImage(File file) throws InterruptedException {
		Intent intent = new Intent(app, ImageActivity.class).setData(Uri.fromFile(file));
		ImageActivity activity = Robolectric.buildActivity(ImageActivity.class, intent).setup().get();
		View photo = activity.findViewById(R.id.image_photo);
		// Frames are drawn, as a screen does, while the image loads in the background.
		for (int i = 0; i < 300 && activity.findViewById(R.id.image_progress).getVisibility() == View.VISIBLE; i++) {
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
			// Bitmap.createBitmap rejects a zero width or height, so this relies on setup() having
			// laid out the photo view with a nonzero size.
			photo.draw(new Canvas(Bitmap.createBitmap(photo.getWidth(), photo.getHeight(), Bitmap.Config.ARGB_8888)));
			// idleFor only moves the main looper's clock, so the real sleep is what gives the
			// background loading thread time to run.
			Thread.sleep(100);
		}
		return activity;
	}

	@Test
	@GraphicsMode(GraphicsMode.Mode.NATIVE)
	public void imageShowsFileAndErrorForMissingFile() throws Exception {
		File png = new File(app.getCacheDir(), "photo.png");
		// Writes a 40×30 RGB image into the cache folder; its width, 40, is what getSWidth must
		// report below.
		ImageIO.write(new BufferedImage(40, 30, BufferedImage.TYPE_INT_RGB), "png", png);
		ImageActivity shown = showImage(png);
		// assertEquals, not assertSame: the activity's settings only have to be equal to the
		// app's.
		assertEquals(app.settings, shown.settings);
		assertEquals(View.GONE, shown.findViewById(R.id.image_progress).getVisibility());
		assertEquals(View.GONE, shown.findViewById(R.id.error).getVisibility());
		SubsamplingScaleImageView photo = shown.findViewById(R.id.image_photo);
		assertTrue(photo.isReady());
		assertEquals(40, photo.getSWidth());

		// This file is never written, so the load has to end with progress hidden and the error
		// view shown.
		ImageActivity failed = showImage(new File(app.getCacheDir(), "missing.png"));
		assertEquals(View.GONE, failed.findViewById(R.id.image_progress).getVisibility());
		assertEquals(View.VISIBLE, failed.findViewById(R.id.error).getVisibility());
	}

	@Test
	public void introShowsThemePageAndSkipCloses() {
		IntroActivity intro = Robolectric.setupActivity(IntroActivity.class);
		assertNotNull(intro.activityHelper);
		ViewPager pager = intro.findViewById(R.id.viewpager);
		// The intro pager must hold exactly one page.
		assertEquals(1, pager.getAdapter().getCount());
		// This check depends on the exact text of the title string resource.
		assertEquals("Choose a theme", ((TextView) intro.findViewById(R.id.intro_title)).getText().toString());
		intro.findViewById(R.id.skip).performClick();
		assertTrue(intro.isFinishing());
	}

	@Test
	public void tabCustomizerCancelCloses() {
		TabCustomizerActivity customizer = Robolectric.setupActivity(TabCustomizerActivity.class);
		assertNotNull(customizer.searchDao);
		customizer.findViewById(R.id.fab_cancel).performClick();
		assertTrue(customizer.isFinishing());
	}

	@Test
	public void debugLoadsDataUrlAndPullReloads() throws Exception {
		// The intent's data URL is what the web view must report as its last loaded URL.
		Intent intent = new Intent(app, DebugActivity.class).setData(Uri.parse("https://localhost/debug"));
		DebugActivity debug = Robolectric.buildActivity(DebugActivity.class, intent).setup().get();
		assertNotNull(debug.activityHelper);
		DebugWebView web = debug.findViewById(R.id.debug_webview);
		assertEquals("https://localhost/debug", shadowOf(web).getLastLoadedUrl());
		assertNotNull(debug.getSupportActionBar());

		// A finished pull calls the layout's refresh listener; Robolectric runs no view animation to get there.
		SwipeRefreshLayout refresh = debug.findViewById(R.id.swipe_refresh);
		refresh.setRefreshing(true);
		// Depends on SwipeRefreshLayout's private field name; if the library renames it,
		// getDeclaredField throws NoSuchFieldException.
		Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
		listener.setAccessible(true);
		((SwipeRefreshLayout.OnRefreshListener) listener.get(refresh)).onRefresh();
		// Exactly one reload is expected, and the listener itself must clear the refreshing flag
		// set above.
		assertEquals(1, shadowOf(web).getReloadInvocations());
		assertFalse(refresh.isRefreshing());
	}

	@Test
	public void loginShowsLoginWebView() {
		LoginActivity login = Robolectric.setupActivity(LoginActivity.class);
		assertNotNull(login.accountDao);
		// The login web view must be the first child of the content frame.
		View content = login.<ViewGroup>findViewById(android.R.id.content).getChildAt(0);
		assertTrue(content instanceof LoginWebView);
	}

	@Test
	public void aboutShowsNameAndVersion() {
		AboutActivity about = Robolectric.setupActivity(AboutActivity.class);
		assertEquals(app.settings, about.settings);
		TextView text = (TextView) about.<ViewGroup>findViewById(android.R.id.content).getChildAt(0);
		// The about text must match exactly, name and version together.
		assertEquals("Faster 1.0", text.getText().toString());
	}
}
