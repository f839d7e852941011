/*
 * Supplies an IsFeatureConsentGranted by passing an IsFeatureConsentGrantedAdapter, read from
 * adapterProvider on each get, to the module's provideIsFeatureConsentGranted. The static method
 * of the same name does that call plus a null check, for callers that already hold both the module
 * and the adapter.
 */
package com.elrefen.core.adapter.medallia;

import com.elrefen.medallia.adapter.IsFeatureConsentGranted;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class MedalliaCoreModule_ProvideIsFeatureConsentGrantedFactory
    implements TypedProvider<IsFeatureConsentGranted> {
  /**
   * Performs the actual conversion from adapter to IsFeatureConsentGranted; the factory only
   * forwards to it.
   */
  public final MedalliaCoreModule module;

  public final Provider<IsFeatureConsentGrantedAdapter> adapterProvider;

  public MedalliaCoreModule_ProvideIsFeatureConsentGrantedFactory(
      MedalliaCoreModule module, Provider<IsFeatureConsentGrantedAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  public static MedalliaCoreModule_ProvideIsFeatureConsentGrantedFactory create(
      MedalliaCoreModule module, Provider<IsFeatureConsentGrantedAdapter> adapterProvider) {
    return new MedalliaCoreModule_ProvideIsFeatureConsentGrantedFactory(module, adapterProvider);
  }

  public static IsFeatureConsentGranted provideIsFeatureConsentGranted(
      MedalliaCoreModule instance, IsFeatureConsentGrantedAdapter adapter) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so a
    // missing value fails at provision instead of later at use.
    return Preconditions.checkNotNullFromProvides(instance.provideIsFeatureConsentGranted(adapter));
  }

  @Override
  public IsFeatureConsentGranted get() {
    // The adapter is resolved here on each call and not in the constructor.
    return provideIsFeatureConsentGranted(module, adapterProvider.get());
  }
}
