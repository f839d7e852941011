/*
 * Builds a MessengerNotificationManager from a Context, Android's NotificationManager, a
 * NotificationBuilderProvider, a SystemInformationProvider and a NotificationFrameworkWrapper.
 * Each dependency comes from a stored provider. get() resolves all five on every call and calls
 * the constructor directly through newInstance, so each call yields a new manager. No module is
 * involved and there is no null check, because a constructor cannot return null.
 */
package com.elrefen.messenger.notifications;

import android.app.NotificationManager;
import android.content.Context;

import com.elrefen.android.SystemInformationProvider;
import com.elrefen.messenger.notifications.domain.NotificationBuilderProvider;
import com.elrefen.messenger.notifications.domain.NotificationFrameworkWrapper;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class MessengerNotificationManager_Factory implements TypedProvider<MessengerNotificationManager> {
  public final Provider<Context> contextProvider;

  /**
   * Supplies the platform android.app.NotificationManager that the built manager receives
   * alongside the wrapper and builder dependencies.
   */
  public final Provider<NotificationManager> notificationManagerProvider;

  public final Provider<NotificationBuilderProvider> builderProviderProvider;

  public final Provider<SystemInformationProvider> systemInfoProvider;

  public final Provider<NotificationFrameworkWrapper> frameworkWrapperProvider;

  /**
   * Keeps the providers unresolved until get() is called and does not check any of them for null.
   */
  public MessengerNotificationManager_Factory(Provider<Context> contextProvider,
      Provider<NotificationManager> notificationManagerProvider,
      Provider<NotificationBuilderProvider> builderProviderProvider,
      Provider<SystemInformationProvider> systemInfoProvider,
      Provider<NotificationFrameworkWrapper> frameworkWrapperProvider) {
    this.contextProvider = contextProvider;
    this.notificationManagerProvider = notificationManagerProvider;
    this.builderProviderProvider = builderProviderProvider;
    this.systemInfoProvider = systemInfoProvider;
    this.frameworkWrapperProvider = frameworkWrapperProvider;
  }

  public static MessengerNotificationManager_Factory create(Provider<Context> contextProvider,
      Provider<NotificationManager> notificationManagerProvider,
      Provider<NotificationBuilderProvider> builderProviderProvider,
      Provider<SystemInformationProvider> systemInfoProvider,
      Provider<NotificationFrameworkWrapper> frameworkWrapperProvider) {
    return new MessengerNotificationManager_Factory(contextProvider, notificationManagerProvider, builderProviderProvider, systemInfoProvider, frameworkWrapperProvider);
  }

  /**
   * Builds a manager straight from already-resolved dependencies, so a caller can skip the
   * providers entirely.
   */
  public static MessengerNotificationManager newInstance(Context context,
      NotificationManager notificationManager, NotificationBuilderProvider builderProvider,
      SystemInformationProvider systemInfo, NotificationFrameworkWrapper frameworkWrapper) {
    return new MessengerNotificationManager(context, notificationManager, builderProvider, systemInfo, frameworkWrapper);
  }

  @Override
  public MessengerNotificationManager get() {
    // Resolves the providers in constructor order, contextProvider first and
    // frameworkWrapperProvider last. An exception from any of them prevents construction.
    return newInstance(contextProvider.get(), notificationManagerProvider.get(), builderProviderProvider.get(), systemInfoProvider.get(), frameworkWrapperProvider.get());
  }
}
