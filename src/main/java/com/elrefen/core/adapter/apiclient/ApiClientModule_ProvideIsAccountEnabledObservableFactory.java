/*
 * Supplies the IsAccountEnabledObservable binding by passing an IsAccountEnabledObservableAdapter
 * from the held provider to ApiClientModule.provideIsAccountEnabledObservable. get() delegates to
 * the static method, so both paths share the module call and the null check. This factory keeps no
 * state besides the module and the provider, so each resolution runs the module method again.
 */
package com.elrefen.core.adapter.apiclient;

import com.elrefen.apiclient.core.highway.adapter.IsAccountEnabledObservable;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class ApiClientModule_ProvideIsAccountEnabledObservableFactory implements TypedProvider<IsAccountEnabledObservable> {
  public final ApiClientModule module;

  public final Provider<IsAccountEnabledObservableAdapter> adapterProvider;

  public ApiClientModule_ProvideIsAccountEnabledObservableFactory(ApiClientModule module,
      Provider<IsAccountEnabledObservableAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  public static ApiClientModule_ProvideIsAccountEnabledObservableFactory create(
      ApiClientModule module,
      Provider<IsAccountEnabledObservableAdapter> adapterProvider) {
    return new ApiClientModule_ProvideIsAccountEnabledObservableFactory(module, adapterProvider);
  }

  public static IsAccountEnabledObservable provideIsAccountEnabledObservable(
      ApiClientModule module, IsAccountEnabledObservableAdapter adapter) {
    // If the module returns null, Dagger's check throws a NullPointerException at this point
    // instead of giving the caller a null observable.
    return Preconditions.checkNotNullFromProvides(module.provideIsAccountEnabledObservable(adapter));
  }

  @Override
  public IsAccountEnabledObservable get() {
    // One adapter request per call; the result is not stored.
    return provideIsAccountEnabledObservable(module, adapterProvider.get());
  }
}
