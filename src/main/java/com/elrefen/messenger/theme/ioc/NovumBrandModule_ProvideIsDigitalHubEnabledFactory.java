/*
 * Supplies the GetCurrentBrand binding by having NovumBrandModule turn a GetCurrentBrandAdapter
 * from the provider into the result. get() feeds the adapter into the static provide method.
 */
package com.elrefen.messenger.theme.ioc;

import com.elrefen.ui.theme.adapter.GetCurrentBrand;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class NovumBrandModule_ProvideIsDigitalHubEnabledFactory implements TypedProvider<GetCurrentBrand> {
  public final NovumBrandModule module;
  public final Provider<GetCurrentBrandAdapter> adapterProvider;

  public NovumBrandModule_ProvideIsDigitalHubEnabledFactory(NovumBrandModule module, Provider<GetCurrentBrandAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public GetCurrentBrand get() {
    // Each call queries the adapter provider and asks the module again, so no result is cached
    // here.
    return provideIsDigitalHubEnabled(module, adapterProvider.get());
  }

  public static NovumBrandModule_ProvideIsDigitalHubEnabledFactory create(NovumBrandModule module, Provider<GetCurrentBrandAdapter> adapterProvider) {
    return new NovumBrandModule_ProvideIsDigitalHubEnabledFactory(module, adapterProvider);
  }

  public static GetCurrentBrand provideIsDigitalHubEnabled(NovumBrandModule module, GetCurrentBrandAdapter adapter) {
    // The module's own method builds the value, so a null module fails on this call. Dagger's
    // check throws NullPointerException if that method returns null.
    return Preconditions.checkNotNullFromProvides(module.provideIsDigitalHubEnabled(adapter));
  }
}
