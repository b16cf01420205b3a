package com.talravo.free.fasterforapp;

import com.talravo.free.fasterforapp.services.UpdateReceiver;
import com.talravo.free.fasterforapp.widgets.NotificationWidget;

/**
 * The application's component: app-wide instances, and builders of the service and retained
 * activity components.
 */
public abstract class AppComponent {
	public abstract e.a.b.c.b.d_2 a();

	public abstract void injectFrostAppMembers(FrostApp app);

	public abstract e.a.b.c.b.b_2 e();

	public abstract void injectUpdateReceiverMembers(UpdateReceiver receiver);

	public abstract void injectNotificationWidgetMembers(NotificationWidget widget);
}
