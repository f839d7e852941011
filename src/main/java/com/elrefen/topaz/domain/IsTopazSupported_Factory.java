/*
 * Supplies IsTopazSupported objects; get() reads a TopazSdk from the stored provider each time and
 * passes it to newInstance, so each returned object wraps whatever SDK the provider yields at that
 * moment.
 */
package com.elrefen.topaz.domain;

import com.elrefen.topaz.TopazSdk;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class IsTopazSupported_Factory implements TypedProvider<IsTopazSupported> {
  public final Provider<TopazSdk> sdkProvider;

  public IsTopazSupported_Factory(Provider<TopazSdk> sdkProvider) {
    this.sdkProvider = sdkProvider;
  }

  public static IsTopazSupported_Factory create(Provider<TopazSdk> sdkProvider) {
    return new IsTopazSupported_Factory(sdkProvider);
  }

  public static IsTopazSupported newInstance(TopazSdk sdk) {
    return new IsTopazSupported(sdk);
  }

  @Override
  public IsTopazSupported get() {
    return newInstance(sdkProvider.get());
  }
}
