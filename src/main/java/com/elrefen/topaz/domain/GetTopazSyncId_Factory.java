/*
 * Supplies GetTopazSyncId objects, each built around a TopazSdk drawn from the stored provider at
 * the moment get() is called; newInstance does the same construction for a caller that already has
 * an SDK instance.
 */
package com.elrefen.topaz.domain;

import com.elrefen.topaz.TopazSdk;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class GetTopazSyncId_Factory implements TypedProvider<GetTopazSyncId> {
  public final Provider<TopazSdk> sdkProvider;

  public GetTopazSyncId_Factory(Provider<TopazSdk> sdkProvider) {
    this.sdkProvider = sdkProvider;
  }

  public static GetTopazSyncId_Factory create(Provider<TopazSdk> sdkProvider) {
    return new GetTopazSyncId_Factory(sdkProvider);
  }

  public static GetTopazSyncId newInstance(TopazSdk sdk) {
    return new GetTopazSyncId(sdk);
  }

  @Override
  public GetTopazSyncId get() {
    return newInstance(sdkProvider.get());
  }
}
