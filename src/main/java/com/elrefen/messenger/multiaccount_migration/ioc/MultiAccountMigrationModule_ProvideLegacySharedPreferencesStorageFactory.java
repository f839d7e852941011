/*
 * Supplies a LegacySharedPreferencesStorage for injection, wrapping the app's default
 * SharedPreferences for the injected Context. get() resolves the context on each call and
 * delegates to the static method. That method builds a new storage object every time, so whether
 * storages are shared depends on how the component scopes this binding.
 */
package com.elrefen.messenger.multiaccount_migration.ioc;

import android.content.Context;
import android.preference.PreferenceManager;

import com.elrefen.messenger.multiaccount_migration.storage.LegacySharedPreferencesStorage;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class MultiAccountMigrationModule_ProvideLegacySharedPreferencesStorageFactory implements TypedProvider<LegacySharedPreferencesStorage> {
  private final MultiAccountMigrationModule module;

  private final Provider<Context> contextProvider;

  public MultiAccountMigrationModule_ProvideLegacySharedPreferencesStorageFactory(
      final MultiAccountMigrationModule module, final Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public LegacySharedPreferencesStorage get() {
    return provideLegacySharedPreferencesStorage(module, contextProvider.get());
  }

  public static LegacySharedPreferencesStorage provideLegacySharedPreferencesStorage(
      final MultiAccountMigrationModule instance, final Context context) {
    // The default preferences are looked up from the context at call time. Dagger's null check
    // throws NullPointerException on a null result instead of injecting null.
    return Preconditions.checkNotNullFromProvides(new LegacySharedPreferencesStorage(PreferenceManager.getDefaultSharedPreferences(context)));
  }
}
