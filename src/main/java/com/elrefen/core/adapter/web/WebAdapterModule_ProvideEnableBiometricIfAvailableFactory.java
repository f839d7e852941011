/*
 * Provides an EnableBiometricIfAvailable on each get(). It resolves an
 * EnableBiometricIfAvailableAdapter from adapterProvider and passes it to the stored
 * WebAdapterModule's provideEnableBiometricIfAvailable method. The static helper holds the actual
 * call and null check, so get() and direct callers share the same path.
 */
package com.elrefen.core.adapter.web;

import com.elrefen.web.adapter.EnableBiometricIfAvailable;

import dagger.internal.Preconditions;

import unnamed.TypedProvider;
import javax.inject.Provider;

public final class WebAdapterModule_ProvideEnableBiometricIfAvailableFactory implements TypedProvider<EnableBiometricIfAvailable> {
  public final WebAdapterModule module;

  public final Provider<EnableBiometricIfAvailableAdapter> adapterProvider;

  public WebAdapterModule_ProvideEnableBiometricIfAvailableFactory(WebAdapterModule module, Provider<EnableBiometricIfAvailableAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public EnableBiometricIfAvailable get() {
    return provideEnableBiometricIfAvailable(module, adapterProvider.get());
  }

  public static WebAdapterModule_ProvideEnableBiometricIfAvailableFactory create(WebAdapterModule module, Provider<EnableBiometricIfAvailableAdapter> adapterProvider) {
    return new WebAdapterModule_ProvideEnableBiometricIfAvailableFactory(module, adapterProvider);
  }

  public static EnableBiometricIfAvailable provideEnableBiometricIfAvailable(WebAdapterModule instance,
      EnableBiometricIfAvailableAdapter adapter) {
    // A null result from the module method is rejected here with a NullPointerException instead of
    // being returned.
    return Preconditions.checkNotNullFromProvides(instance.provideEnableBiometricIfAvailable(adapter));
  }
}
