/*
 * Builds GetNotificationPendingIntentAdapter objects from an Android Context and a
 * NotificationsIntentFactory. get() takes one of each from the stored providers and passes them,
 * Context first, to newInstance, which calls the adapter constructor.
 */
package com.elrefen.messenger.marketingcloud;

import android.content.Context;

import com.elrefen.messenger.notifications.NotificationsIntentFactory;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class GetNotificationPendingIntentAdapter_Factory implements TypedProvider<GetNotificationPendingIntentAdapter> {
  /**
   * The Context is not stored as an instance; the provider is called anew on each get(), so the
   * adapter receives whatever Context the provider returns at that moment.
   */
  public final Provider<Context> contextProvider;

  public final Provider<NotificationsIntentFactory> notificationsIntentFactoryProvider;

  public GetNotificationPendingIntentAdapter_Factory(Provider<Context> contextProvider,
      Provider<NotificationsIntentFactory> notificationsIntentFactoryProvider) {
    this.contextProvider = contextProvider;
    this.notificationsIntentFactoryProvider = notificationsIntentFactoryProvider;
  }

  public static GetNotificationPendingIntentAdapter_Factory create(
      Provider<Context> contextProvider,
      Provider<NotificationsIntentFactory> notificationsIntentFactoryProvider) {
    return new GetNotificationPendingIntentAdapter_Factory(contextProvider, notificationsIntentFactoryProvider);
  }

  public static GetNotificationPendingIntentAdapter newInstance(Context context,
      NotificationsIntentFactory notificationsIntentFactory) {
    return new GetNotificationPendingIntentAdapter(context, notificationsIntentFactory);
  }

  @Override
  public GetNotificationPendingIntentAdapter get() {
    // Context is taken before the intent factory; if the Context provider throws, the intent
    // factory provider is never called.
    return newInstance(contextProvider.get(), notificationsIntentFactoryProvider.get());
  }
}
