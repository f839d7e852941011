/*
 * Provides the GetWebSectionUrl binding for WebModule by returning the injected
 * GetWebSectionUrlAdapter as that interface. get() resolves the adapter each time it runs and
 * routes it, with the stored module, through the static provide method.
 */
package com.elrefen.messenger.web.ioc;

import com.elrefen.core.adapter.web.GetWebSectionUrlAdapter;
import com.elrefen.web.adapter.GetWebSectionUrl;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class WebModule_ProvideGetWebSectionUrlAdapterFactory implements TypedProvider<GetWebSectionUrl> {
  public final WebModule module;

  public final Provider<GetWebSectionUrlAdapter> adapterProvider;

  public WebModule_ProvideGetWebSectionUrlAdapterFactory(
      WebModule module, Provider<GetWebSectionUrlAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  public static WebModule_ProvideGetWebSectionUrlAdapterFactory create(
      WebModule module, Provider<GetWebSectionUrlAdapter> adapterProvider) {
    return new WebModule_ProvideGetWebSectionUrlAdapterFactory(module, adapterProvider);
  }

  // The adapter itself is the provided implementation.
  public static GetWebSectionUrl provideGetWebSectionUrlAdapter(WebModule instance,
      GetWebSectionUrlAdapter adapter) {
    // checkNotNullFromProvides throws NullPointerException for a null adapter, so a null binding
    // surfaces at injection time.
    return Preconditions.checkNotNullFromProvides(adapter);
  }

  @Override
  public GetWebSectionUrl get() {
    return provideGetWebSectionUrlAdapter(module, adapterProvider.get());
  }
}
