/*
 * Builds ClearEvdeDexNotificationsAdapter instances for injection from a Provider of
 * NotificationsHandler. get resolves the provider and hands the handler to newInstance, while
 * create and newInstance let callers build the factory or the adapter directly.
 */
package com.elrefen.messenger.evdedex.adapter;

import com.elrefen.messenger.notifications.interactivenotifications.messenger.NotificationsHandler;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class ClearEvdeDexNotificationsAdapter_Factory implements TypedProvider<ClearEvdeDexNotificationsAdapter> {
  public final Provider<NotificationsHandler> notificationsHandlerProvider;

  public ClearEvdeDexNotificationsAdapter_Factory(
      Provider<NotificationsHandler> notificationsHandlerProvider) {
    this.notificationsHandlerProvider = notificationsHandlerProvider;
  }

  @Override
  public ClearEvdeDexNotificationsAdapter get() {
    // Each call resolves the provider again and constructs a new adapter, so no adapter is shared
    // between calls.
    return newInstance(notificationsHandlerProvider.get());
  }

  public static ClearEvdeDexNotificationsAdapter_Factory create(
      Provider<NotificationsHandler> notificationsHandlerProvider) {
    return new ClearEvdeDexNotificationsAdapter_Factory(notificationsHandlerProvider);
  }

  public static ClearEvdeDexNotificationsAdapter newInstance(
      NotificationsHandler notificationsHandler) {
    return new ClearEvdeDexNotificationsAdapter(notificationsHandler);
  }
}
