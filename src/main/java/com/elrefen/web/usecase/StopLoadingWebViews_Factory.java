/*
 * Builds StopLoadingWebViews objects around a LocalBroadcastManager from the commons util package,
 * obtained from a provider kept since construction.
 */
package com.elrefen.web.usecase;

import com.elrefen.commons.util.LocalBroadcastManager;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class StopLoadingWebViews_Factory implements TypedProvider<StopLoadingWebViews> {
  public final Provider<LocalBroadcastManager> localBroadcastManagerProvider;

  public StopLoadingWebViews_Factory(
      Provider<LocalBroadcastManager> localBroadcastManagerProvider) {
    this.localBroadcastManagerProvider = localBroadcastManagerProvider;
  }

  @Override
  public StopLoadingWebViews get() {
    // The broadcast manager is requested anew on each get() call and forwarded through
    // newInstance, so each StopLoadingWebViews gets whatever the provider returns at that moment.
    return newInstance(localBroadcastManagerProvider.get());
  }

  public static StopLoadingWebViews_Factory create(
      Provider<LocalBroadcastManager> localBroadcastManagerProvider) {
    return new StopLoadingWebViews_Factory(localBroadcastManagerProvider);
  }

  public static StopLoadingWebViews newInstance(LocalBroadcastManager localBroadcastManager) {
    return new StopLoadingWebViews(localBroadcastManager);
  }
}
