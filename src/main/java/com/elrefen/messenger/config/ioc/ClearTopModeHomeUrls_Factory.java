/*
 * Builds ClearTopModeHomeUrls from a TopModeHomeUrlsBL provider, the same dependency
 * AddTopModeHomeUrls takes. get resolves it and calls newInstance, which constructs a new object
 * each time.
 */
package com.elrefen.messenger.config.ioc;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class ClearTopModeHomeUrls_Factory implements TypedProvider<ClearTopModeHomeUrls> {
  public final Provider<TopModeHomeUrlsBL> blProvider;

  public ClearTopModeHomeUrls_Factory(Provider<TopModeHomeUrlsBL> blProvider) {
    this.blProvider = blProvider;
  }

  @Override
  public ClearTopModeHomeUrls get() {
    return newInstance(blProvider.get());
  }

  public static ClearTopModeHomeUrls_Factory create(Provider<TopModeHomeUrlsBL> blProvider) {
    return new ClearTopModeHomeUrls_Factory(blProvider);
  }

  public static ClearTopModeHomeUrls newInstance(TopModeHomeUrlsBL bl) {
    return new ClearTopModeHomeUrls(bl);
  }
}
