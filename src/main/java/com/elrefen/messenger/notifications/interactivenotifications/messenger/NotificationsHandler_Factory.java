/*
 * Creates NotificationsHandler instances for injection. Each get call asks the provider for a
 * NotificationPresentationController and hands it to newInstance, which wraps it in a new handler.
 */
package com.elrefen.messenger.notifications.interactivenotifications.messenger;

import com.elrefen.interactivenotifications.NotificationPresentationController;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class NotificationsHandler_Factory implements TypedProvider<NotificationsHandler> {
  public final Provider<NotificationPresentationController> controllerProvider;

  public NotificationsHandler_Factory(Provider<NotificationPresentationController> controllerProvider) {
    this.controllerProvider = controllerProvider;
  }

  @Override
  public NotificationsHandler get() {
    return newInstance(controllerProvider.get());
  }

  public static NotificationsHandler_Factory create(Provider<NotificationPresentationController> controllerProvider) {
    return new NotificationsHandler_Factory(controllerProvider);
  }

  /**
   * The returned handler forwards its show and dismiss calls to the controller it is given here.
   */
  public static NotificationsHandler newInstance(NotificationPresentationController controller) {
    return new NotificationsHandler(controller);
  }
}
