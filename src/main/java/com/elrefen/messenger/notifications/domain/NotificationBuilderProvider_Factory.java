/*
 * Creates NotificationBuilderProvider objects from an Android Context taken from a provider when
 * get() is called. The constructor and create() only store that provider.
 */
package com.elrefen.messenger.notifications.domain;

import android.content.Context;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class NotificationBuilderProvider_Factory implements TypedProvider<NotificationBuilderProvider> {
  public final Provider<Context> contextProvider;

  public NotificationBuilderProvider_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public NotificationBuilderProvider get() {
    // Each call builds a new NotificationBuilderProvider. Whatever Context the provider returns is
    // passed straight to it.
    return newInstance(contextProvider.get());
  }

  public static NotificationBuilderProvider_Factory create(
      Provider<Context> contextProvider) {
    return new NotificationBuilderProvider_Factory(contextProvider);
  }

  public static NotificationBuilderProvider newInstance(Context context) {
    return new NotificationBuilderProvider(context);
  }
}
