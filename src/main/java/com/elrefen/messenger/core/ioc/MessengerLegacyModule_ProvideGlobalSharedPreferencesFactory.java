/*
 * Supplies a SharedPreferences instance obtained through a GlobalSharedPreferencesProvider. get
 * obtains that provider object from the injected Provider. provideGlobalSharedPreferences then
 * asks the module's provideGlobalSharedPreferences to turn it into a SharedPreferences and checks
 * that the result is not null.
 */
package com.elrefen.messenger.core.ioc;

import android.content.SharedPreferences;

import com.elrefen.common.datasource.ioc.GlobalSharedPreferencesProvider;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class MessengerLegacyModule_ProvideGlobalSharedPreferencesFactory implements TypedProvider<SharedPreferences> {
  public final MessengerLegacyModule module;

  /**
   * A Provider of another provider type: calling get on this field yields the
   * GlobalSharedPreferencesProvider object, not the preferences themselves, which the module
   * obtains from it.
   */
  public final Provider<GlobalSharedPreferencesProvider> globalSharedPreferencesProviderProvider;

  public MessengerLegacyModule_ProvideGlobalSharedPreferencesFactory(
      MessengerLegacyModule module,
      Provider<GlobalSharedPreferencesProvider> globalSharedPreferencesProviderProvider) {
    this.module = module;
    this.globalSharedPreferencesProviderProvider = globalSharedPreferencesProviderProvider;
  }

  @Override
  public SharedPreferences get() {
    return provideGlobalSharedPreferences(module, globalSharedPreferencesProviderProvider.get());
  }

  public static MessengerLegacyModule_ProvideGlobalSharedPreferencesFactory create(
      MessengerLegacyModule module,
      Provider<GlobalSharedPreferencesProvider> globalSharedPreferencesProviderProvider) {
    return new MessengerLegacyModule_ProvideGlobalSharedPreferencesFactory(module, globalSharedPreferencesProviderProvider);
  }

  public static SharedPreferences provideGlobalSharedPreferences(MessengerLegacyModule instance,
      GlobalSharedPreferencesProvider globalSharedPreferencesProvider) {
    // A null from the module becomes a NullPointerException, so consumers never receive a null
    // SharedPreferences from this factory.
    return Preconditions.checkNotNullFromProvides(instance.provideGlobalSharedPreferences(globalSharedPreferencesProvider));
  }
}
