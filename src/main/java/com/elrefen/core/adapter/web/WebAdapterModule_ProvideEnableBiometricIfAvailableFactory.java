package com.elrefen.core.adapter.web;

import com.elrefen.web.adapter.EnableBiometricIfAvailable;

import dagger.internal.Preconditions;

import unnamed.TypedProvider;

public final class WebAdapterModule_ProvideEnableBiometricIfAvailableFactory implements TypedProvider<EnableBiometricIfAvailable> {
  /**
   * Passes the call to the module; a null result fails at once with NullPointerException instead
   * of being injected.
   */
  public static EnableBiometricIfAvailable provideEnableBiometricIfAvailable(WebAdapterModule instance,
      EnableBiometricIfAvailableAdapter adapter) {
    return Preconditions.checkNotNullFromProvides(instance.provideEnableBiometricIfAvailable(adapter));
  }
}
