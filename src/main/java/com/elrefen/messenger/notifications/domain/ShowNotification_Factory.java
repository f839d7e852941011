/*
 * Builds ShowNotification objects, each given the NotificationFrameworkWrapper that the stored
 * provider returns at get() time.
 */
package com.elrefen.messenger.notifications.domain;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class ShowNotification_Factory implements TypedProvider<ShowNotification> {
  public final Provider<NotificationFrameworkWrapper> wrapperProvider;

  public ShowNotification_Factory(Provider<NotificationFrameworkWrapper> wrapperProvider) {
    this.wrapperProvider = wrapperProvider;
  }

  @Override
  public ShowNotification get() {
    // No caching happens here, so every call runs the ShowNotification constructor again.
    return newInstance(wrapperProvider.get());
  }

  public static ShowNotification_Factory create(
      Provider<NotificationFrameworkWrapper> wrapperProvider) {
    return new ShowNotification_Factory(wrapperProvider);
  }

  public static ShowNotification newInstance(NotificationFrameworkWrapper wrapper) {
    return new ShowNotification(wrapper);
  }
}
