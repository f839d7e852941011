/*
 * Builds an Axiros around an AxirosSdk. get reads sdkProvider each time and passes its value to
 * newInstance, which makes a new Axiros per call.
 */
package com.elrefen.axiros;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class Axiros_Factory implements TypedProvider<Axiros> {
  public final Provider<AxirosSdk> sdkProvider;

  public Axiros_Factory(Provider<AxirosSdk> sdkProvider) {
    this.sdkProvider = sdkProvider;
  }

  @Override
  public Axiros get() {
    return newInstance(sdkProvider.get());
  }

  public static Axiros_Factory create(Provider<AxirosSdk> sdkProvider) {
    return new Axiros_Factory(sdkProvider);
  }

  public static Axiros newInstance(AxirosSdk sdk) {
    return new Axiros(sdk);
  }
}
