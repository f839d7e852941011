/*
 * Supplies the GetAppBrand binding by passing a GetAppBrandAdapter from the held provider to
 * ApiClientModule.provideGetAppBrand. The static create and provideGetAppBrand let callers either
 * build a reusable factory or resolve the binding once.
 */
package com.elrefen.core.adapter.apiclient;

import com.elrefen.apiclient.core.highway.adapter.GetAppBrand;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class ApiClientModule_ProvideGetAppBrandFactory implements TypedProvider<GetAppBrand> {
  public final ApiClientModule module;

  public final Provider<GetAppBrandAdapter> adapterProvider;

  public ApiClientModule_ProvideGetAppBrandFactory(ApiClientModule module,
      Provider<GetAppBrandAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  public static ApiClientModule_ProvideGetAppBrandFactory create(ApiClientModule module,
      Provider<GetAppBrandAdapter> adapterProvider) {
    return new ApiClientModule_ProvideGetAppBrandFactory(module, adapterProvider);
  }

  public static GetAppBrand provideGetAppBrand(ApiClientModule module, GetAppBrandAdapter adapter) {
    // A null return from the module makes checkNotNullFromProvides throw a NullPointerException
    // here.
    return Preconditions.checkNotNullFromProvides(module.provideGetAppBrand(adapter));
  }

  @Override
  public GetAppBrand get() {
    // The adapter is fetched on each call; the factory itself keeps no result between calls.
    return provideGetAppBrand(module, adapterProvider.get());
  }
}
