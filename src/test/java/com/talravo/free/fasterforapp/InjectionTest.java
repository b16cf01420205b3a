/*
 * Checks that each kind of Android class in the app gets its fields: fragments added to an
 * activity, views made with an activity context or inflated from its layout, services created by
 * Robolectric, and receivers reached by real broadcasts. Application-wide objects must be the
 * instances FrostApp holds. Activity-scoped ones are shared within one activity only, and unscoped
 * helpers are distinct per injection.
 */
package com.talravo.free.fasterforapp;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.talravo.free.fasterforapp.activities.BaseMainActivity;
import com.talravo.free.fasterforapp.activities.DebugActivity;
import com.talravo.free.fasterforapp.fragments.BaseFragment;
import com.talravo.free.fasterforapp.panels.PanelFragment;
import com.talravo.free.fasterforapp.services.NotificationService;
import com.talravo.free.fasterforapp.services.UpdateReceiver;
import com.talravo.free.fasterforapp.views.BaseView;
import com.talravo.free.fasterforapp.views.ComponentView;
import com.talravo.free.fasterforapp.views.FrostRecyclerView;
import com.talravo.free.fasterforapp.views.FrostViewPager;
import com.talravo.free.fasterforapp.views.FrostWebView;
import com.talravo.free.fasterforapp.views.SurfaceLayout;
import com.talravo.free.fasterforapp.views.WidgetView;
import com.talravo.free.fasterforapp.web.DebugWebView;
import com.talravo.free.fasterforapp.web.LoginWebView;
import com.talravo.free.fasterforapp.widgets.NotificationWidget;
import com.talravo.free.fasterforapp.widgets.NotificationWidgetService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class InjectionTest {
	private final FrostApp app = (FrostApp) RuntimeEnvironment.getApplication();

	@Test
	public void fragmentsShareTheirActivitysSessionHelper() {
		BaseMainActivity main = Robolectric.setupActivity(BaseMainActivity.class);
		BaseFragment first = new BaseFragment();
		BaseFragment second = new BaseFragment();
		PanelFragment panel = new PanelFragment();
		// commitNow runs synchronously, so the fragments are attached before the asserts; adding
		// with a tag and no container needs no view.
		main.getSupportFragmentManager().beginTransaction()
				.add(first, "first").add(second, "second").add(panel, "panel").commitNow();

		assertNotNull(first.sessionHelper);
		// Within one activity the sessionHelper is shared, while prefsHelper is new for each
		// fragment.
		assertSame(first.sessionHelper, second.sessionHelper);
		assertNotSame(first.prefsHelper, second.prefsHelper);
		assertSame(app.settings, first.settings);
		assertSame(app.taskRunner, panel.taskRunner);

		BaseMainActivity other = Robolectric.setupActivity(BaseMainActivity.class);
		BaseFragment elsewhere = new BaseFragment();
		other.getSupportFragmentManager().beginTransaction().add(elsewhere, "x").commitNow();
		// A fragment in a second activity must get a different sessionHelper, so it is per
		// activity, not per app.
		assertNotSame(first.sessionHelper, elsewhere.sessionHelper);
	}

	@Test
	public void viewsAreInjectedWhenMadeUnderAnActivity() {
		BaseMainActivity main = Robolectric.setupActivity(BaseMainActivity.class);
		// The view pager is inflated from BaseMainActivity's layout, so this covers the XML
		// constructor; the views below use the context-only one.
		assertSame(app.settings, ((FrostViewPager) main.findViewById(R.id.viewpager)).settings);
		assertSame(app.taskRunner, new BaseView(main).taskRunner);
		assertSame(app.taskRunner, new WidgetView(main).taskRunner);
		assertSame(app.taskRunner, new SurfaceLayout(main).taskRunner);
		assertSame(app.accountDao, new ComponentView(main).accountDao);
		assertSame(app.settings, new FrostRecyclerView(main).settings);
		FrostWebView web = new FrostWebView(main);
		assertSame(app.accountDao, web.accountDao);
		assertNotNull(web.prefsHelper);
		LoginWebView login = new LoginWebView(main);
		assertSame(app.taskRunner, login.taskRunner);
		// Two views get two PrefsHelper instances, though both come from the same activity
		// component.
		assertNotSame(web.prefsHelper, login.prefsHelper);

		Intent debug = new Intent(app, DebugActivity.class);
		// An explicit intent; setup inflates the debug layout, whose DebugWebView goes through the
		// XML constructor.
		DebugActivity activity = Robolectric.buildActivity(DebugActivity.class, debug).setup().get();
		assertSame(app.taskRunner, ((DebugWebView) activity.findViewById(R.id.debug_webview)).taskRunner);
	}

	@Test
	public void servicesAndReceiversAreInjected() {
		// setupService creates the service, which runs onCreate and so the injection.
		NotificationService service = Robolectric.setupService(NotificationService.class);
		assertSame(app.settings, service.settings);
		assertSame(app.appDao, service.appDao);
		assertSame(app.accountDao, service.accountDao);
		NotificationWidgetService widgetService = Robolectric.setupService(NotificationWidgetService.class);
		assertSame(app.taskRunner, widgetService.taskRunner);
		assertSame(app.appDao, widgetService.appDao);

		// setPackage limits both broadcasts to this app's receivers; the second action is the
		// app-widget update.
		Intent replaced = new Intent(Intent.ACTION_MY_PACKAGE_REPLACED).setPackage(app.getPackageName());
		Intent update = new Intent("android.appwidget.action.APPWIDGET_UPDATE").setPackage(app.getPackageName());
		// These are the instances registered from the manifest; the later asserts rely on the
		// broadcasts reaching these same objects.
		UpdateReceiver receiver = (UpdateReceiver) shadowOf(app).getReceiversForIntent(replaced).get(0);
		NotificationWidget widget = (NotificationWidget) shadowOf(app).getReceiversForIntent(update).get(0);
		app.sendBroadcast(replaced);
		app.sendBroadcast(update);
		// Broadcasts are delivered on the main looper, so it is drained before the fields are
		// read.
		shadowOf(Looper.getMainLooper()).idle();
		assertSame(app.settings, receiver.settings);
		assertSame(app.settings, widget.settings);
		assertSame(app.taskRunner, widget.taskRunner);
	}
}
