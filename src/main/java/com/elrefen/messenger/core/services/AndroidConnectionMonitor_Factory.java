/*
 * Builds an AndroidConnectionMonitor from a Context and a NetworkUtils, both taken from their
 * providers when get is called.
 */
package com.elrefen.messenger.core.services;

import android.content.Context;

import com.elrefen.commons.network.NetworkUtils;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class AndroidConnectionMonitor_Factory implements TypedProvider<AndroidConnectionMonitor> {
  public final Provider<Context> contextProvider;

  public final Provider<NetworkUtils> networkUtilsProvider;

  public AndroidConnectionMonitor_Factory(Provider<Context> contextProvider,
      Provider<NetworkUtils> networkUtilsProvider) {
    this.contextProvider = contextProvider;
    this.networkUtilsProvider = networkUtilsProvider;
  }

  @Override
  public AndroidConnectionMonitor get() {
    // Nothing is cached: each call asks both providers again and constructs a new monitor, so any
    // single-instance behaviour must come from whatever wraps this factory.
    return newInstance(contextProvider.get(), networkUtilsProvider.get());
  }

  public static AndroidConnectionMonitor_Factory create(Provider<Context> contextProvider,
      Provider<NetworkUtils> networkUtilsProvider) {
    return new AndroidConnectionMonitor_Factory(contextProvider, networkUtilsProvider);
  }

  /**
   * A static construction path that needs no factory instance; get delegates to it, so both routes
   * build the monitor the same way.
   */
  public static AndroidConnectionMonitor newInstance(Context context, NetworkUtils networkUtils) {
    return new AndroidConnectionMonitor(context, networkUtils);
  }
}
