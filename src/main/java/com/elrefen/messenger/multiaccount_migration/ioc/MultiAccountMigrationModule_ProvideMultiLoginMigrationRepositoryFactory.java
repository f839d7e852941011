/*
 * Builds the MultiAccountMigrationRepository for injection from four inputs. One is the app's
 * default SharedPreferences, derived from the injected Context; the others are the injected legacy
 * SharedPreferences, the migration storage and the legacy storage. get() pulls a value from every
 * provider on each call and delegates to the static method, which constructs a new repository each
 * time. Since the default preferences are looked up inside the static method, callers of
 * provideMultiLoginMigrationRepository pass a Context rather than preferences.
 */
package com.elrefen.messenger.multiaccount_migration.ioc;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.elrefen.messenger.multiaccount_migration.domain.MultiAccountMigrationRepository;
import com.elrefen.messenger.multiaccount_migration.storage.LegacySharedPreferencesStorage;
import com.elrefen.messenger.multiaccount_migration.storage.MultiAccountMigrationStorage;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class MultiAccountMigrationModule_ProvideMultiLoginMigrationRepositoryFactory implements TypedProvider<MultiAccountMigrationRepository> {
  private final MultiAccountMigrationModule module;

  private final Provider<Context> contextProvider;

  /**
   * A separately injected SharedPreferences; which preferences it holds is set by its provider,
   * not by the default lookup in the static method.
   */
  private final Provider<SharedPreferences> legacySharedPreferencesProvider;

  private final Provider<MultiAccountMigrationStorage> multiLoginMigrationStorageProvider;

  private final Provider<LegacySharedPreferencesStorage> legacySharedPreferencesStorageProvider;

  public MultiAccountMigrationModule_ProvideMultiLoginMigrationRepositoryFactory(
      final MultiAccountMigrationModule module, final Provider<Context> contextProvider,
      final Provider<SharedPreferences> legacySharedPreferencesProvider,
      final Provider<MultiAccountMigrationStorage> multiLoginMigrationStorageProvider,
      final Provider<LegacySharedPreferencesStorage> legacySharedPreferencesStorageProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.legacySharedPreferencesProvider = legacySharedPreferencesProvider;
    this.multiLoginMigrationStorageProvider = multiLoginMigrationStorageProvider;
    this.legacySharedPreferencesStorageProvider = legacySharedPreferencesStorageProvider;
  }

  @Override
  public MultiAccountMigrationRepository get() {
    // All four providers are queried on every get(), in the order of the static method's
    // parameters.
    return provideMultiLoginMigrationRepository(module, contextProvider.get(), legacySharedPreferencesProvider.get(), multiLoginMigrationStorageProvider.get(), legacySharedPreferencesStorageProvider.get());
  }

  public static MultiAccountMigrationRepository provideMultiLoginMigrationRepository(
      final MultiAccountMigrationModule instance, final Context context,
      final SharedPreferences legacySharedPreferences,
      final MultiAccountMigrationStorage multiAccountMigrationStorage,
      final LegacySharedPreferencesStorage legacySharedPreferencesStorage) {
    // The Context is used only for this lookup; the repository receives the resulting preferences,
    // not the context.
    final SharedPreferences defaultSharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
    return Preconditions.checkNotNullFromProvides(new MultiAccountMigrationRepository(defaultSharedPreferences, legacySharedPreferences, multiAccountMigrationStorage, legacySharedPreferencesStorage));
  }
}
