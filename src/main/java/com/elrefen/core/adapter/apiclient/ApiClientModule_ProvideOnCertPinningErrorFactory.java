/*
 * Supplies the OnCertificatePinningError binding from an OnCertPinningErrorAdapter: get() takes
 * the adapter from the held provider and passes it to ApiClientModule.provideOnCertPinningError.
 * The module method turns the adapter into the OnCertificatePinningError type that consumers ask
 * for, and the static method checks the result.
 */
package com.elrefen.core.adapter.apiclient;

import com.elrefen.apiclient.core.highway.adapter.OnCertificatePinningError;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class ApiClientModule_ProvideOnCertPinningErrorFactory implements TypedProvider<OnCertificatePinningError> {
  public final ApiClientModule module;

  public final Provider<OnCertPinningErrorAdapter> adapterProvider;

  public ApiClientModule_ProvideOnCertPinningErrorFactory(ApiClientModule module,
      Provider<OnCertPinningErrorAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  public static ApiClientModule_ProvideOnCertPinningErrorFactory create(ApiClientModule module,
      Provider<OnCertPinningErrorAdapter> adapterProvider) {
    return new ApiClientModule_ProvideOnCertPinningErrorFactory(module, adapterProvider);
  }

  public static OnCertificatePinningError provideOnCertPinningError(ApiClientModule module,
      OnCertPinningErrorAdapter adapter) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a
    // missing error handler fails here.
    return Preconditions.checkNotNullFromProvides(module.provideOnCertPinningError(adapter));
  }

  @Override
  public OnCertificatePinningError get() {
    // The adapter provider is queried on every call, and this factory stores nothing between
    // calls.
    return provideOnCertPinningError(module, adapterProvider.get());
  }
}
