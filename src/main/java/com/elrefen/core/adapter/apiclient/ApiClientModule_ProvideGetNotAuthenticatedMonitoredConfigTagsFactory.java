/*
 * Supplies the GetNotAuthenticatedMonitoredConfigTags binding by passing a
 * GetNotAuthenticatedMonitoredConfigTagsAdapter from the held provider to
 * ApiClientModule.provideGetNotAuthenticatedMonitoredConfigTags. get() goes through the static
 * method of the same name, so the module call and its null check live in one place. Any sharing of
 * the adapter between calls comes only from the provider passed to create, because nothing is kept
 * here.
 */
package com.elrefen.core.adapter.apiclient;

import com.elrefen.apiclient.core.highway.adapter.GetNotAuthenticatedMonitoredConfigTags;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class ApiClientModule_ProvideGetNotAuthenticatedMonitoredConfigTagsFactory implements TypedProvider<GetNotAuthenticatedMonitoredConfigTags> {
  public final ApiClientModule module;

  public final Provider<GetNotAuthenticatedMonitoredConfigTagsAdapter> adapterProvider;

  public ApiClientModule_ProvideGetNotAuthenticatedMonitoredConfigTagsFactory(
      ApiClientModule module,
      Provider<GetNotAuthenticatedMonitoredConfigTagsAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  public static ApiClientModule_ProvideGetNotAuthenticatedMonitoredConfigTagsFactory create(
      ApiClientModule module,
      Provider<GetNotAuthenticatedMonitoredConfigTagsAdapter> adapterProvider) {
    return new ApiClientModule_ProvideGetNotAuthenticatedMonitoredConfigTagsFactory(module, adapterProvider);
  }

  public static GetNotAuthenticatedMonitoredConfigTags provideGetNotAuthenticatedMonitoredConfigTags(
      ApiClientModule module, GetNotAuthenticatedMonitoredConfigTagsAdapter adapter) {
    // A null result from the module makes checkNotNullFromProvides throw a NullPointerException
    // immediately, so the failure does not surface later.
    return Preconditions.checkNotNullFromProvides(module.provideGetNotAuthenticatedMonitoredConfigTags(adapter));
  }

  @Override
  public GetNotAuthenticatedMonitoredConfigTags get() {
    // The provider is asked again on every call; this factory keeps no earlier result.
    return provideGetNotAuthenticatedMonitoredConfigTags(module, adapterProvider.get());
  }
}
