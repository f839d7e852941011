/*
 * Supplies the GetEventTypes binding: get() pulls a GetEventTypesAdapter from the held provider
 * and passes it to ApiClientModule.provideGetEventTypes. The static create and
 * provideGetEventTypes let callers either keep a factory or resolve the binding once with an
 * adapter they already have.
 */
package com.elrefen.core.adapter.apiclient;

import com.elrefen.apiclient.core.highway.adapter.GetEventTypes;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class ApiClientModule_ProvideGetEventTypesFactory implements TypedProvider<GetEventTypes> {
  public final ApiClientModule module;

  public final Provider<GetEventTypesAdapter> adapterProvider;

  public ApiClientModule_ProvideGetEventTypesFactory(ApiClientModule module,
      Provider<GetEventTypesAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  public static ApiClientModule_ProvideGetEventTypesFactory create(ApiClientModule module,
      Provider<GetEventTypesAdapter> adapterProvider) {
    return new ApiClientModule_ProvideGetEventTypesFactory(module, adapterProvider);
  }

  public static GetEventTypes provideGetEventTypes(ApiClientModule module,
      GetEventTypesAdapter adapter) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(module.provideGetEventTypes(adapter));
  }

  @Override
  public GetEventTypes get() {
    // Each call fetches a new adapter from the provider and runs the module method again.
    return provideGetEventTypes(module, adapterProvider.get());
  }
}
