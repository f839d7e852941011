/*
 * Supplies the GetStage binding: get() takes a GetStageAdapter from the held provider and passes
 * it to ApiClientModule.provideGetStage. The static provideGetStage wraps that module call in a
 * null check, and get() and direct callers both use it.
 */
package com.elrefen.core.adapter.apiclient;

import com.elrefen.apiclient.core.highway.adapter.GetStage;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class ApiClientModule_ProvideGetStageFactory implements TypedProvider<GetStage> {
  public final ApiClientModule module;

  public final Provider<GetStageAdapter> adapterProvider;

  public ApiClientModule_ProvideGetStageFactory(ApiClientModule module,
      Provider<GetStageAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  public static ApiClientModule_ProvideGetStageFactory create(ApiClientModule module,
      Provider<GetStageAdapter> adapterProvider) {
    return new ApiClientModule_ProvideGetStageFactory(module, adapterProvider);
  }

  public static GetStage provideGetStage(ApiClientModule module, GetStageAdapter adapter) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(module.provideGetStage(adapter));
  }

  @Override
  public GetStage get() {
    // Nothing is cached, so every call fetches an adapter and reruns the module method.
    return provideGetStage(module, adapterProvider.get());
  }
}
