/*
 * Assembles NotificationFrameworkWrapper objects from a Context, a NotificationManager and a
 * ResourceProvider, each held as its own provider. The constructor and create() only store the
 * three providers. get() pulls one value from each and forwards them to newInstance, which calls
 * the wrapper constructor in the same parameter order.
 */
package com.elrefen.messenger.notifications.domain;

import android.app.NotificationManager;
import android.content.Context;

import com.elrefen.core.util.ResourceProvider;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class NotificationFrameworkWrapper_Factory implements TypedProvider<NotificationFrameworkWrapper> {
  public final Provider<Context> contextProvider;

  public final Provider<NotificationManager> notificationManagerProvider;

  public final Provider<ResourceProvider> resourceProvider;

  public NotificationFrameworkWrapper_Factory(Provider<Context> contextProvider,
      Provider<NotificationManager> notificationManagerProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.contextProvider = contextProvider;
    this.notificationManagerProvider = notificationManagerProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public NotificationFrameworkWrapper get() {
    // Java evaluates arguments left to right, so the providers are queried in this order: context,
    // notification manager, resources. If one throws, the later ones are never asked and no
    // wrapper is built.
    return newInstance(contextProvider.get(), notificationManagerProvider.get(), resourceProvider.get());
  }

  public static NotificationFrameworkWrapper_Factory create(
      Provider<Context> contextProvider, Provider<NotificationManager> notificationManagerProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new NotificationFrameworkWrapper_Factory(contextProvider, notificationManagerProvider, resourceProvider);
  }

  /**
   * Static path for callers that already hold the three values and need no providers. The argument
   * order must match the wrapper constructor.
   */
  public static NotificationFrameworkWrapper newInstance(Context context,
      NotificationManager notificationManager, ResourceProvider resourceProvider) {
    return new NotificationFrameworkWrapper(context, notificationManager, resourceProvider);
  }
}
