package com.elrefen.core.adapter.web;

import com.elrefen.web.usecase.GetBaseHttpsApiEndpoint;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class WebNavigationAdapterModule_ProvideGetHttpsApiEndpointFactory implements TypedProvider<GetBaseHttpsApiEndpoint> {
  public final WebNavigationAdapterModule module;

  public final Provider<GetBaseBaseHttpsApiEndpointAdapter> adapterProvider;

  public WebNavigationAdapterModule_ProvideGetHttpsApiEndpointFactory(WebNavigationAdapterModule module,
      Provider<GetBaseBaseHttpsApiEndpointAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  public static WebNavigationAdapterModule_ProvideGetHttpsApiEndpointFactory create(
      WebNavigationAdapterModule module, Provider<GetBaseBaseHttpsApiEndpointAdapter> adapterProvider) {
    return new WebNavigationAdapterModule_ProvideGetHttpsApiEndpointFactory(module, adapterProvider);
  }

  public static GetBaseHttpsApiEndpoint provideGetHttpsApiEndpoint(WebNavigationAdapterModule instance,
      GetBaseBaseHttpsApiEndpointAdapter adapter) {
    return Preconditions.checkNotNullFromProvides(instance.provideGetHttpsApiEndpoint(adapter));
  }

  @Override
  public GetBaseHttpsApiEndpoint get() {
    return provideGetHttpsApiEndpoint(module, adapterProvider.get());
  }
}
