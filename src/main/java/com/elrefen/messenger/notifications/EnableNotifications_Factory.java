/*
 * Builds EnableNotifications use cases for injection. create wraps a NotificationsStates provider
 * in a factory; get asks that provider for an instance and passes it to newInstance, which calls
 * the use case constructor. Every get call builds a new use case, while sharing of
 * NotificationsStates depends on the provider.
 */
package com.elrefen.messenger.notifications;

import com.elrefen.messenger.notifications.interactivenotifications.messenger.NotificationsStates;

import javax.inject.Provider;

import unnamed.Factory;

public final class EnableNotifications_Factory implements Factory<EnableNotifications> {
  public final Provider<NotificationsStates> notificationsStatesProvider;

  public EnableNotifications_Factory(Provider<NotificationsStates> notificationsStatesProvider) {
    this.notificationsStatesProvider = notificationsStatesProvider;
  }

  @Override
  public EnableNotifications get() {
    return newInstance(notificationsStatesProvider.get());
  }

  public static EnableNotifications_Factory create(
      Provider<NotificationsStates> notificationsStatesProvider) {
    return new EnableNotifications_Factory(notificationsStatesProvider);
  }

  public static EnableNotifications newInstance(NotificationsStates notificationsStates) {
    return new EnableNotifications(notificationsStates);
  }
}
