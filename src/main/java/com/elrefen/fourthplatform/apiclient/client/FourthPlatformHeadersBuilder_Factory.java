/*
 * Builds FourthPlatformHeadersBuilder objects around an XCorrelatorProvider supplied through a
 * javax.inject Provider. create stores the provider, and get resolves it per call and passes it to
 * newInstance, which calls the constructor.
 */
package com.elrefen.fourthplatform.apiclient.client;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class FourthPlatformHeadersBuilder_Factory implements TypedProvider<FourthPlatformHeadersBuilder> {
  /**
   * This field holds a javax.inject Provider that yields an XCorrelatorProvider, not the
   * XCorrelatorProvider itself.
   */
  public final Provider<XCorrelatorProvider> correlatorProvider;

  public FourthPlatformHeadersBuilder_Factory(Provider<XCorrelatorProvider> correlatorProvider) {
    this.correlatorProvider = correlatorProvider;
  }

  @Override
  public FourthPlatformHeadersBuilder get() {
    return newInstance(correlatorProvider.get());
  }

  public static FourthPlatformHeadersBuilder_Factory create(
      Provider<XCorrelatorProvider> correlatorProvider) {
    return new FourthPlatformHeadersBuilder_Factory(correlatorProvider);
  }

  public static FourthPlatformHeadersBuilder newInstance(XCorrelatorProvider correlatorProvider) {
    return new FourthPlatformHeadersBuilder(correlatorProvider);
  }
}
