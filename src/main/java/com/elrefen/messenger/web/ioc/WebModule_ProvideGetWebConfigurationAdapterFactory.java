/*
 * Provides the GetWebConfiguration binding for WebModule by returning the injected
 * GetWebConfigurationAdapter unchanged. get() asks the adapter provider for an instance on every
 * call, then passes it and the stored module to the static provide method, which can also be
 * called on its own.
 */
package com.elrefen.messenger.web.ioc;

import com.elrefen.core.adapter.web.GetWebConfigurationAdapter;
import com.elrefen.web.adapter.GetWebConfiguration;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class WebModule_ProvideGetWebConfigurationAdapterFactory implements TypedProvider<GetWebConfiguration> {
  public final WebModule module;

  public final Provider<GetWebConfigurationAdapter> adapterProvider;

  public WebModule_ProvideGetWebConfigurationAdapterFactory(
      WebModule module, Provider<GetWebConfigurationAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  public static WebModule_ProvideGetWebConfigurationAdapterFactory create(
      WebModule module, Provider<GetWebConfigurationAdapter> adapterProvider) {
    return new WebModule_ProvideGetWebConfigurationAdapterFactory(module, adapterProvider);
  }

  // The adapter itself is the provided implementation.
  public static GetWebConfiguration provideGetWebConfigurationAdapter(WebModule instance,
      GetWebConfigurationAdapter adapter) {
    // A null adapter from the provider is rejected here with a NullPointerException instead of
    // being returned as the configuration.
    return Preconditions.checkNotNullFromProvides(adapter);
  }

  @Override
  public GetWebConfiguration get() {
    return provideGetWebConfigurationAdapter(module, adapterProvider.get());
  }
}
