/*
 * Builds DeveloperSettingsDeepLinkHandler objects from a single Context, either fetched from the
 * stored provider in get() or passed straight to newInstance.
 */
package com.elrefen.messenger.deeplinking.ui.ioc;

import android.content.Context;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class DeveloperSettingsDeepLinkHandler_Factory implements TypedProvider<DeveloperSettingsDeepLinkHandler> {
  public final Provider<Context> contextProvider;

  public DeveloperSettingsDeepLinkHandler_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  /**
   * Each call reads the provider once and constructs a new handler; nothing is cached between
   * calls.
   */
  @Override
  public DeveloperSettingsDeepLinkHandler get() {
    return newInstance(contextProvider.get());
  }

  public static DeveloperSettingsDeepLinkHandler_Factory create(Provider<Context> contextProvider) {
    return new DeveloperSettingsDeepLinkHandler_Factory(contextProvider);
  }

  public static DeveloperSettingsDeepLinkHandler newInstance(
      Context context) {
    return new DeveloperSettingsDeepLinkHandler(context);
  }
}
