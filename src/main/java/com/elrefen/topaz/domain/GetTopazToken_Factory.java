/*
 * Supplies GetTopazToken objects: every get() call pulls a TopazSdk from the stored provider and
 * constructs a new GetTopazToken around it through newInstance, which can also be called directly.
 */
package com.elrefen.topaz.domain;

import com.elrefen.topaz.TopazSdk;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class GetTopazToken_Factory implements TypedProvider<GetTopazToken> {
  public final Provider<TopazSdk> sdkProvider;

  public GetTopazToken_Factory(Provider<TopazSdk> sdkProvider) {
    this.sdkProvider = sdkProvider;
  }

  public static GetTopazToken_Factory create(Provider<TopazSdk> sdkProvider) {
    return new GetTopazToken_Factory(sdkProvider);
  }

  public static GetTopazToken newInstance(TopazSdk sdk) {
    return new GetTopazToken(sdk);
  }

  @Override
  public GetTopazToken get() {
    return newInstance(sdkProvider.get());
  }
}
