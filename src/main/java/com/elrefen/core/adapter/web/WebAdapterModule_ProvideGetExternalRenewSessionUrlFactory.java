/*
 * Exposes the adapter as the GetExternalRenewSessionUrl use case for Dagger: get() obtains an
 * adapter from its provider and hands it, with the module, to the static provide method, which
 * delegates to WebAdapterModule and checks the result for null.
 */
package com.elrefen.core.adapter.web;

import com.elrefen.web.usecase.GetExternalRenewSessionUrl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WebAdapterModule_ProvideGetExternalRenewSessionUrlFactory implements Factory<GetExternalRenewSessionUrl> {
  public final WebAdapterModule module;

  public final Provider<GetExternalRenewSessionUrlAdapter> adapterProvider;

  public WebAdapterModule_ProvideGetExternalRenewSessionUrlFactory(WebAdapterModule module,
      Provider<GetExternalRenewSessionUrlAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public GetExternalRenewSessionUrl get() {
    GetExternalRenewSessionUrlAdapter adapter = adapterProvider.get();
    return provideGetExternalRenewSessionUrl(module, adapter);
  }

  public static WebAdapterModule_ProvideGetExternalRenewSessionUrlFactory create(WebAdapterModule module,
      Provider<GetExternalRenewSessionUrlAdapter> adapterProvider) {
    return new WebAdapterModule_ProvideGetExternalRenewSessionUrlFactory(module, adapterProvider);
  }

  public static GetExternalRenewSessionUrl provideGetExternalRenewSessionUrl(WebAdapterModule module,
      GetExternalRenewSessionUrlAdapter adapter) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a missing binding fails here rather than at a later use of the use case.
    return Preconditions.checkNotNullFromProvides(module.provideGetExternalRenewSessionUrl(adapter));
  }
}
