/*
 * Supplies KindredAccesibilityPermissionActive objects built around a KindredSdk. get() takes one
 * SDK from the stored provider, and newInstance() passes it to the constructor.
 */
package com.elrefen.kindred.usecase;

import com.elrefen.kindred.sdk.KindredSdk;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class KindredAccesibilityPermissionActive_Factory implements TypedProvider<KindredAccesibilityPermissionActive> {
  public final Provider<KindredSdk> sdkProvider;

  public KindredAccesibilityPermissionActive_Factory(Provider<KindredSdk> sdkProvider) {
    this.sdkProvider = sdkProvider;
  }

  @Override
  public KindredAccesibilityPermissionActive get() {
    // Each call builds a new object, and only the SDK may be shared between objects, depending on
    // how its provider is scoped.
    return newInstance(sdkProvider.get());
  }

  public static KindredAccesibilityPermissionActive_Factory create(
      Provider<KindredSdk> sdkProvider) {
    return new KindredAccesibilityPermissionActive_Factory(sdkProvider);
  }

  public static KindredAccesibilityPermissionActive newInstance(KindredSdk sdk) {
    return new KindredAccesibilityPermissionActive(sdk);
  }
}
