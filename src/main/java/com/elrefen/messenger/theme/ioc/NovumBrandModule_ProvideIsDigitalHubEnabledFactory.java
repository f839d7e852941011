package com.elrefen.messenger.theme.ioc;

import com.elrefen.ui.theme.adapter.GetCurrentBrand;

import dagger.internal.Preconditions;

import unnamed.TypedProvider;

public final class NovumBrandModule_ProvideIsDigitalHubEnabledFactory implements TypedProvider<GetCurrentBrand> {
  public static GetCurrentBrand provideIsDigitalHubEnabled(NovumBrandModule module, GetCurrentBrandAdapter adapter) {
    // The module builds the brand; a null result fails here instead of being injected.
    return Preconditions.checkNotNullFromProvides(module.provideIsDigitalHubEnabled(adapter));
  }
}
