/*
 * Exposes the OnFourthPlatformApiClientLogout binding by passing the adapter to the module's
 * provideOnFourthPlatformApiClientLogout method. The factory keeps the module instance and an
 * adapter provider. On each get() it resolves a fresh adapter from the provider and calls the
 * static helper, which delegates to the module and rejects a null result.
 */
package com.elrefen.messenger.fourtthplatform.ioc;

import com.elrefen.fourthplatform.apiclient.adapter.OnFourthPlatformApiClientLogout;
import com.elrefen.messenger.fourtthplatform.OnFourthPlatformApiClientLogoutAdapter;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class FourthPlatformApiClientAdapterModule_ProvideOnFourthPlatformApiClientLogoutFactory implements TypedProvider<OnFourthPlatformApiClientLogout> {
  /**
   * Module instance whose provide method produces the binding. It is held for the factory's
   * lifetime and is the same one on every get().
   */
  public final FourthPlatformApiClientAdapterModule module;

  public final Provider<OnFourthPlatformApiClientLogoutAdapter> adapterProvider;

  public FourthPlatformApiClientAdapterModule_ProvideOnFourthPlatformApiClientLogoutFactory(
      FourthPlatformApiClientAdapterModule module,
      Provider<OnFourthPlatformApiClientLogoutAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public OnFourthPlatformApiClientLogout get() {
    // The adapter is resolved first and then handed to the module, so the module never sees the
    // provider itself.
    return provideOnFourthPlatformApiClientLogout(module, adapterProvider.get());
  }

  public static FourthPlatformApiClientAdapterModule_ProvideOnFourthPlatformApiClientLogoutFactory create(
      FourthPlatformApiClientAdapterModule module,
      Provider<OnFourthPlatformApiClientLogoutAdapter> adapterProvider) {
    return new FourthPlatformApiClientAdapterModule_ProvideOnFourthPlatformApiClientLogoutFactory(module, adapterProvider);
  }

  public static OnFourthPlatformApiClientLogout provideOnFourthPlatformApiClientLogout(
      FourthPlatformApiClientAdapterModule instance, OnFourthPlatformApiClientLogoutAdapter adapter) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so a null binding fails here instead of at a later use.
    return Preconditions.checkNotNullFromProvides(instance.provideOnFourthPlatformApiClientLogout(adapter));
  }
}
