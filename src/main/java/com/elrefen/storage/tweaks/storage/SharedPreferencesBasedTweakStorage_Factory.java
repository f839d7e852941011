package com.elrefen.storage.tweaks.storage;

import android.content.SharedPreferences;

import com.elrefen.deferred.DeferredFactory;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class SharedPreferencesBasedTweakStorage_Factory implements TypedProvider<SharedPreferencesBasedTweakStorage> {
  public final Provider<SharedPreferences> sharedPreferencesProvider;

  public final Provider<DeferredFactory> deferredFactoryProvider;

  public SharedPreferencesBasedTweakStorage_Factory(Provider<SharedPreferences> sharedPreferencesProvider, Provider<DeferredFactory> deferredFactoryProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.deferredFactoryProvider = deferredFactoryProvider;
  }

  @Override
  public SharedPreferencesBasedTweakStorage get() {
    return newInstance(sharedPreferencesProvider.get(), deferredFactoryProvider.get());
  }

  public static SharedPreferencesBasedTweakStorage_Factory create(Provider<SharedPreferences> sharedPreferencesProvider, Provider<DeferredFactory> deferredFactoryProvider) {
    return new SharedPreferencesBasedTweakStorage_Factory(sharedPreferencesProvider, deferredFactoryProvider);
  }

  public static SharedPreferencesBasedTweakStorage newInstance(SharedPreferences sharedPreferences, DeferredFactory deferredFactory) {
    return new SharedPreferencesBasedTweakStorage(sharedPreferences, deferredFactory);
  }
}
