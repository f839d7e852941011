/*
 * Supplies an IsFeatureEnabled by asking the module's provideIsFeatureEnabled to work with an
 * IsFeatureEnabledAdapter taken from its provider on each get. The static provideIsFeatureEnabled
 * runs the same call and null check without needing a factory instance.
 */
package com.elrefen.core.adapter.medallia;

import com.elrefen.medallia.adapter.IsFeatureEnabled;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class MedalliaCoreModule_ProvideIsFeatureEnabledFactory
    implements TypedProvider<IsFeatureEnabled> {
  public final MedalliaCoreModule module;

  /**
   * Read only inside get, so creating the factory resolves nothing.
   */
  public final Provider<IsFeatureEnabledAdapter> adapterProvider;

  public MedalliaCoreModule_ProvideIsFeatureEnabledFactory(
      MedalliaCoreModule module, Provider<IsFeatureEnabledAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  public static MedalliaCoreModule_ProvideIsFeatureEnabledFactory create(
      MedalliaCoreModule module, Provider<IsFeatureEnabledAdapter> adapterProvider) {
    return new MedalliaCoreModule_ProvideIsFeatureEnabledFactory(module, adapterProvider);
  }

  public static IsFeatureEnabled provideIsFeatureEnabled(
      MedalliaCoreModule instance, IsFeatureEnabledAdapter adapter) {
    // A null from the module method makes checkNotNullFromProvides throw a NullPointerException
    // rather than return null.
    return Preconditions.checkNotNullFromProvides(instance.provideIsFeatureEnabled(adapter));
  }

  @Override
  public IsFeatureEnabled get() {
    return provideIsFeatureEnabled(module, adapterProvider.get());
  }
}
