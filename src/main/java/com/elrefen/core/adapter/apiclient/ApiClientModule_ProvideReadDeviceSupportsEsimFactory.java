/*
 * Supplies the ReadDeviceSupportsEsim binding by passing a ReadDeviceSupportsEsimAdapter from the
 * held provider to ApiClientModule.provideReadDeviceSupportsEsim. get() delegates to the static
 * method of the same name, so the module call and its null check have one home. The static create
 * builds a reusable factory, while the static provider method resolves the binding once for an
 * adapter already in hand.
 */
package com.elrefen.core.adapter.apiclient;

import com.elrefen.apiclient.core.highway.adapter.ReadDeviceSupportsEsim;
import com.elrefen.esim.domain.ReadDeviceSupportsEsimAdapter;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.TypedProvider;

/**
 * The adapter type comes from com.elrefen.esim.domain rather than this package, so this binding
 * depends on that package's classes.
 */
public final class ApiClientModule_ProvideReadDeviceSupportsEsimFactory implements TypedProvider<ReadDeviceSupportsEsim> {
  public final ApiClientModule module;

  public final Provider<ReadDeviceSupportsEsimAdapter> adapterProvider;

  public ApiClientModule_ProvideReadDeviceSupportsEsimFactory(ApiClientModule module,
      Provider<ReadDeviceSupportsEsimAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  public static ApiClientModule_ProvideReadDeviceSupportsEsimFactory create(ApiClientModule module,
      Provider<ReadDeviceSupportsEsimAdapter> adapterProvider) {
    return new ApiClientModule_ProvideReadDeviceSupportsEsimFactory(module, adapterProvider);
  }

  public static ReadDeviceSupportsEsim provideReadDeviceSupportsEsim(ApiClientModule module,
      ReadDeviceSupportsEsimAdapter adapter) {
    // A null return from the module makes checkNotNullFromProvides throw a NullPointerException
    // rather than passing null on.
    return Preconditions.checkNotNullFromProvides(module.provideReadDeviceSupportsEsim(adapter));
  }

  @Override
  public ReadDeviceSupportsEsim get() {
    // Each call fetches an adapter from the provider again; no result is cached.
    return provideReadDeviceSupportsEsim(module, adapterProvider.get());
  }
}
