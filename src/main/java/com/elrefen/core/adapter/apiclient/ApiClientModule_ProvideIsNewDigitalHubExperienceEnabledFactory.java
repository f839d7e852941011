/*
 * Supplies an IsNewDigitalHubExperienceEnabled by getting an adapter from adapterProvider and
 * passing it to the module's provideIsNewDigitalHubExperienceEnabled method. The constructor and
 * create() only store the module and the provider. The static provide method holds the module call
 * and the null check, so get() and any caller that already has an adapter share that step.
 */
package com.elrefen.core.adapter.apiclient;

import com.elrefen.apiclient.core.highway.adapter.IsNewDigitalHubExperienceEnabled;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.Factory;

public final class ApiClientModule_ProvideIsNewDigitalHubExperienceEnabledFactory
    implements Factory<IsNewDigitalHubExperienceEnabled> {
  public final ApiClientModule module;

  public final Provider<IsNewDigitalHubExperienceEnabledAdapter> adapterProvider;

  public ApiClientModule_ProvideIsNewDigitalHubExperienceEnabledFactory(ApiClientModule module,
      Provider<IsNewDigitalHubExperienceEnabledAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IsNewDigitalHubExperienceEnabled get() {
    // adapterProvider.get() runs on every call. Whether adapters are shared depends on how that
    // provider is bound, not on this class.
    return provideIsNewDigitalHubExperienceEnabled(module, adapterProvider.get());
  }

  public static ApiClientModule_ProvideIsNewDigitalHubExperienceEnabledFactory create(
      ApiClientModule module,
      Provider<IsNewDigitalHubExperienceEnabledAdapter> adapterProvider) {
    return new ApiClientModule_ProvideIsNewDigitalHubExperienceEnabledFactory(module, adapterProvider);
  }

  public static IsNewDigitalHubExperienceEnabled provideIsNewDigitalHubExperienceEnabled(
      ApiClientModule module, IsNewDigitalHubExperienceEnabledAdapter adapter) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null.
    // Otherwise it passes the value through, so callers never receive null.
    return Preconditions.checkNotNullFromProvides(module.provideIsNewDigitalHubExperienceEnabled(adapter));
  }
}
