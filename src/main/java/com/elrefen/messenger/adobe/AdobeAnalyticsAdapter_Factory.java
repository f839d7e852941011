/*
 * Builds AdobeAnalyticsAdapter objects from an Adobe. create wraps a provider in a factory, and
 * newInstance builds directly from a given Adobe.
 */
package com.elrefen.messenger.adobe;

import com.elrefen.adobe.Adobe;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class AdobeAnalyticsAdapter_Factory implements TypedProvider<AdobeAnalyticsAdapter> {
  public final Provider<Adobe> adobeProvider;

  public AdobeAnalyticsAdapter_Factory(Provider<Adobe> adobeProvider) {
    this.adobeProvider = adobeProvider;
  }

  @Override
  public AdobeAnalyticsAdapter get() {
    // Each call asks the provider again and constructs a new adapter, so nothing is cached.
    return newInstance(adobeProvider.get());
  }

  public static AdobeAnalyticsAdapter_Factory create(Provider<Adobe> adobeProvider) {
    return new AdobeAnalyticsAdapter_Factory(adobeProvider);
  }

  public static AdobeAnalyticsAdapter newInstance(Adobe adobe) {
    return new AdobeAnalyticsAdapter(adobe);
  }
}
