/*
 * Provides the GetTopModeHomeUrls binding for WebModule by returning the injected
 * GetTopModeHomeUrlsAdapter unchanged. get() resolves the adapter from its provider each time it
 * is called and passes it, with the stored module, through the static provide method.
 */
package com.elrefen.messenger.web.ioc;

import com.elrefen.core.adapter.web.GetTopModeHomeUrlsAdapter;
import com.elrefen.web.adapter.GetTopModeHomeUrls;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class WebModule_ProvideGetTopModeHomeUrlsFactory implements TypedProvider<GetTopModeHomeUrls> {
  public final WebModule module;

  public final Provider<GetTopModeHomeUrlsAdapter> adapterProvider;

  public WebModule_ProvideGetTopModeHomeUrlsFactory(
      WebModule module, Provider<GetTopModeHomeUrlsAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  public static WebModule_ProvideGetTopModeHomeUrlsFactory create(
      WebModule module, Provider<GetTopModeHomeUrlsAdapter> adapterProvider) {
    return new WebModule_ProvideGetTopModeHomeUrlsFactory(module, adapterProvider);
  }

  // The adapter itself is the provided implementation.
  public static GetTopModeHomeUrls provideGetTopModeHomeUrls(WebModule instance,
      GetTopModeHomeUrlsAdapter adapter) {
    // A null adapter causes a NullPointerException here, so a missing binding shows up when it is
    // provided rather than later when it is used.
    return Preconditions.checkNotNullFromProvides(adapter);
  }

  @Override
  public GetTopModeHomeUrls get() {
    return provideGetTopModeHomeUrls(module, adapterProvider.get());
  }
}
