/*
 * Supplies the GetAppVersion binding: get() takes a GetAppVersionAdapter from the held provider
 * and passes it to ApiClientModule.provideGetAppVersion. The static provideGetAppVersion holds
 * that call and its null check, so factory users and direct callers go through the same step.
 */
package com.elrefen.core.adapter.apiclient;

import com.elrefen.apiclient.core.highway.adapter.GetAppVersion;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class ApiClientModule_ProvideGetAppVersionFactory implements TypedProvider<GetAppVersion> {
  public final ApiClientModule module;

  public final Provider<GetAppVersionAdapter> adapterProvider;

  public ApiClientModule_ProvideGetAppVersionFactory(ApiClientModule module,
      Provider<GetAppVersionAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  public static ApiClientModule_ProvideGetAppVersionFactory create(ApiClientModule module,
      Provider<GetAppVersionAdapter> adapterProvider) {
    return new ApiClientModule_ProvideGetAppVersionFactory(module, adapterProvider);
  }

  public static GetAppVersion provideGetAppVersion(ApiClientModule module,
      GetAppVersionAdapter adapter) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a
    // missing binding shows up at this point.
    return Preconditions.checkNotNullFromProvides(module.provideGetAppVersion(adapter));
  }

  @Override
  public GetAppVersion get() {
    // No caching happens here, so each call asks the provider for an adapter again.
    return provideGetAppVersion(module, adapterProvider.get());
  }
}
