package com.elrefen.core.adapter.web;

import com.elrefen.messenger.web.location.HandleGeoLocationPermissionsRequestAdapter;
import com.elrefen.web.adapter.HandleGeoLocationPermissionsRequest;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class WebAdapterModule_ProvideHandleGeoLocationPermissionsRequestFactory implements TypedProvider<HandleGeoLocationPermissionsRequest> {
  public final WebAdapterModule module;

  public final Provider<HandleGeoLocationPermissionsRequestAdapter> adapterProvider;

  public WebAdapterModule_ProvideHandleGeoLocationPermissionsRequestFactory(WebAdapterModule module, Provider<HandleGeoLocationPermissionsRequestAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  public static WebAdapterModule_ProvideHandleGeoLocationPermissionsRequestFactory create(WebAdapterModule module, Provider<HandleGeoLocationPermissionsRequestAdapter> adapterProvider) {
    return new WebAdapterModule_ProvideHandleGeoLocationPermissionsRequestFactory(module, adapterProvider);
  }

  public static HandleGeoLocationPermissionsRequest provideHandleGeoLocationPermissionsRequest(WebAdapterModule instance, HandleGeoLocationPermissionsRequestAdapter adapter) {
    return Preconditions.checkNotNullFromProvides(instance.provideHandleGeoLocationPermissionsRequest(adapter));
  }

  @Override
  public HandleGeoLocationPermissionsRequest get() {
    return provideHandleGeoLocationPermissionsRequest(module, adapterProvider.get());
  }
}
