/*
 * Builds AddTopModeHomeUrls around a TopModeHomeUrlsBL. get resolves the BL provider and
 * constructs a new AddTopModeHomeUrls through newInstance on every call, so any state shared with
 * ClearTopModeHomeUrls goes through the BL the provider hands out.
 */
package com.elrefen.messenger.config.ioc;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class AddTopModeHomeUrls_Factory implements TypedProvider<AddTopModeHomeUrls> {
  public final Provider<TopModeHomeUrlsBL> blProvider;

  public AddTopModeHomeUrls_Factory(Provider<TopModeHomeUrlsBL> blProvider) {
    this.blProvider = blProvider;
  }

  @Override
  public AddTopModeHomeUrls get() {
    return newInstance(blProvider.get());
  }

  public static AddTopModeHomeUrls_Factory create(Provider<TopModeHomeUrlsBL> blProvider) {
    return new AddTopModeHomeUrls_Factory(blProvider);
  }

  public static AddTopModeHomeUrls newInstance(TopModeHomeUrlsBL bl) {
    return new AddTopModeHomeUrls(bl);
  }
}
