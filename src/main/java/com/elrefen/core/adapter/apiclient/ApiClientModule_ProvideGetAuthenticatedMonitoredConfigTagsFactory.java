/*
 * Supplies the GetAuthenticatedMonitoredConfigTags binding by passing a
 * GetAuthenticatedMonitoredConfigTagsAdapter from the held provider to
 * ApiClientModule.provideGetAuthenticatedMonitoredConfigTags. get() delegates to the static method
 * of the same name, so there is one place where the module is called and its result is checked.
 * Whether the adapter is shared between calls depends only on the provider passed to create.
 */
package com.elrefen.core.adapter.apiclient;

import com.elrefen.apiclient.core.highway.adapter.GetAuthenticatedMonitoredConfigTags;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class ApiClientModule_ProvideGetAuthenticatedMonitoredConfigTagsFactory implements TypedProvider<GetAuthenticatedMonitoredConfigTags> {
  public final ApiClientModule module;

  public final Provider<GetAuthenticatedMonitoredConfigTagsAdapter> adapterProvider;

  public ApiClientModule_ProvideGetAuthenticatedMonitoredConfigTagsFactory(ApiClientModule module,
      Provider<GetAuthenticatedMonitoredConfigTagsAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  public static ApiClientModule_ProvideGetAuthenticatedMonitoredConfigTagsFactory create(
      ApiClientModule module,
      Provider<GetAuthenticatedMonitoredConfigTagsAdapter> adapterProvider) {
    return new ApiClientModule_ProvideGetAuthenticatedMonitoredConfigTagsFactory(module, adapterProvider);
  }

  public static GetAuthenticatedMonitoredConfigTags provideGetAuthenticatedMonitoredConfigTags(
      ApiClientModule module, GetAuthenticatedMonitoredConfigTagsAdapter adapter) {
    // If the module method returns null, Dagger's check throws a NullPointerException rather than
    // handing null to the consumer.
    return Preconditions.checkNotNullFromProvides(module.provideGetAuthenticatedMonitoredConfigTags(adapter));
  }

  @Override
  public GetAuthenticatedMonitoredConfigTags get() {
    // The adapter provider is queried afresh on every call; this factory stores no result.
    return provideGetAuthenticatedMonitoredConfigTags(module, adapterProvider.get());
  }
}
