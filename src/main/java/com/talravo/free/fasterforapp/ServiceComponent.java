/*
 * Declares, as abstract members only, one inject method for each of two service classes, with no
 * other members.
 */
package com.talravo.free.fasterforapp;

import com.talravo.free.fasterforapp.services.NotificationService;
import com.talravo.free.fasterforapp.widgets.NotificationWidgetService;

/** Injects a service. */
public abstract class ServiceComponent {
	public abstract void injectNotificationWidgetServiceMembers(NotificationWidgetService service);

	public abstract void injectNotificationServiceMembers(NotificationService service);
}
