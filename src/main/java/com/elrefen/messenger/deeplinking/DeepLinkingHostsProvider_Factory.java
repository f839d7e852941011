/*
 * Produces DeepLinkingHostsProvider instances, each built around the Context that the injected
 * provider returns. DeepLinkHostValidator reads its host list from this type.
 */
package com.elrefen.messenger.deeplinking;

import android.content.Context;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class DeepLinkingHostsProvider_Factory implements TypedProvider<DeepLinkingHostsProvider> {
  public final Provider<Context> contextProvider;

  public DeepLinkingHostsProvider_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static DeepLinkingHostsProvider_Factory create(Provider<Context> contextProvider) {
    return new DeepLinkingHostsProvider_Factory(contextProvider);
  }

  public static DeepLinkingHostsProvider newInstance(Context context) {
    return new DeepLinkingHostsProvider(context);
  }

  @Override
  public DeepLinkingHostsProvider get() {
    // Each call returns a new instance, and the Context is fetched only here.
    return newInstance(contextProvider.get());
  }
}
