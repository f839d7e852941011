/*
 * Builds OnFourthPlatformApiClientLogoutAdapter objects around an analytics tracker taken from an
 * injected provider. get() resolves the tracker and delegates to newInstance(), which runs the
 * constructor.
 */
package com.elrefen.messenger.fourtthplatform;

import com.elrefen.palitagem.PalitagemAnalyticsTracker;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class OnFourthPlatformApiClientLogoutAdapter_Factory implements TypedProvider<OnFourthPlatformApiClientLogoutAdapter> {
  public final Provider<PalitagemAnalyticsTracker> trackerProvider;

  public OnFourthPlatformApiClientLogoutAdapter_Factory(
      Provider<PalitagemAnalyticsTracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public OnFourthPlatformApiClientLogoutAdapter get() {
    // The tracker provider is consulted on every get(), so whether adapters share a tracker
    // depends on that provider, not on this class.
    return newInstance(trackerProvider.get());
  }

  public static OnFourthPlatformApiClientLogoutAdapter_Factory create(
      Provider<PalitagemAnalyticsTracker> trackerProvider) {
    return new OnFourthPlatformApiClientLogoutAdapter_Factory(trackerProvider);
  }

  public static OnFourthPlatformApiClientLogoutAdapter newInstance(
      PalitagemAnalyticsTracker tracker) {
    return new OnFourthPlatformApiClientLogoutAdapter(tracker);
  }
}
