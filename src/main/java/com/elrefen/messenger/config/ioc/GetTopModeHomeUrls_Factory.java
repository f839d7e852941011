/*
 * Builds GetTopModeHomeUrls by taking a TopModeHomeUrlsBL from a stored provider, or from a caller
 * that passes one to newInstance directly.
 */
package com.elrefen.messenger.config.ioc;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class GetTopModeHomeUrls_Factory implements TypedProvider<GetTopModeHomeUrls> {
  public final Provider<TopModeHomeUrlsBL> blProvider;

  public GetTopModeHomeUrls_Factory(Provider<TopModeHomeUrlsBL> blProvider) {
    this.blProvider = blProvider;
  }

  public static GetTopModeHomeUrls_Factory create(Provider<TopModeHomeUrlsBL> blProvider) {
    return new GetTopModeHomeUrls_Factory(blProvider);
  }

  public static GetTopModeHomeUrls newInstance(TopModeHomeUrlsBL bl) {
    return new GetTopModeHomeUrls(bl);
  }

  @Override
  public GetTopModeHomeUrls get() {
    // The provider runs on every get, so each new GetTopModeHomeUrls gets whatever
    // TopModeHomeUrlsBL the provider returns.
    return newInstance(blProvider.get());
  }
}
