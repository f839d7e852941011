/*
 * Supplies an IsLoggedIn by passing an IsLoggedInAdapter, read from adapterProvider on each get,
 * to the module's provideIsLoggedIn. The static method repeats that call with a null check for
 * callers that already have both inputs.
 */
package com.elrefen.core.adapter.medallia;

import com.elrefen.medallia.adapter.IsLoggedIn;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class MedalliaCoreModule_ProvideIsLoggedInFactory
    implements TypedProvider<IsLoggedIn> {
  /**
   * Does the real building; this factory keeps no result between calls.
   */
  public final MedalliaCoreModule module;

  public final Provider<IsLoggedInAdapter> adapterProvider;

  public MedalliaCoreModule_ProvideIsLoggedInFactory(
      MedalliaCoreModule module, Provider<IsLoggedInAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  public static MedalliaCoreModule_ProvideIsLoggedInFactory create(
      MedalliaCoreModule module, Provider<IsLoggedInAdapter> adapterProvider) {
    return new MedalliaCoreModule_ProvideIsLoggedInFactory(module, adapterProvider);
  }

  public static IsLoggedIn provideIsLoggedIn(
      MedalliaCoreModule instance, IsLoggedInAdapter adapter) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
    // callers of get never receive null.
    return Preconditions.checkNotNullFromProvides(instance.provideIsLoggedIn(adapter));
  }

  @Override
  public IsLoggedIn get() {
    return provideIsLoggedIn(module, adapterProvider.get());
  }
}
