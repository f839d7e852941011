/*
 * Exposes the RenewSession binding by passing a RenewSessionAdapter to the module's
 * provideRenewSessionOrError method. get() resolves the adapter from its provider and then calls
 * the static helper with the stored module.
 */
package com.elrefen.messenger.fourtthplatform.ioc;

import com.elrefen.fourthplatform.apiclient.config.RenewSession;
import com.elrefen.messenger.fourtthplatform.config.RenewSessionAdapter;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class FourthPlatformApiClientAdapterModule_ProvideRenewSessionOrErrorFactory implements TypedProvider<RenewSession> {
  public final FourthPlatformApiClientAdapterModule module;

  public final Provider<RenewSessionAdapter> adapterProvider;

  public FourthPlatformApiClientAdapterModule_ProvideRenewSessionOrErrorFactory(
      FourthPlatformApiClientAdapterModule module, Provider<RenewSessionAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public RenewSession get() {
    // A new adapter is requested from the provider on every get(), and the module maps it to a
    // RenewSession.
    return provideRenewSessionOrError(module, adapterProvider.get());
  }

  public static FourthPlatformApiClientAdapterModule_ProvideRenewSessionOrErrorFactory create(
      FourthPlatformApiClientAdapterModule module, Provider<RenewSessionAdapter> adapterProvider) {
    return new FourthPlatformApiClientAdapterModule_ProvideRenewSessionOrErrorFactory(module, adapterProvider);
  }

  public static RenewSession provideRenewSessionOrError(FourthPlatformApiClientAdapterModule instance,
      RenewSessionAdapter adapter) {
    // A null return from the module method raises a NullPointerException here instead of handing
    // null to callers.
    return Preconditions.checkNotNullFromProvides(instance.provideRenewSessionOrError(adapter));
  }
}
