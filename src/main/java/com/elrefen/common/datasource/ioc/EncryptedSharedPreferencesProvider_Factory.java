/*
 * Builds an EncryptedSharedPreferencesProvider from a PreferencesMigrator and an
 * IsSharedPreferencesEncryptionEnabled, fetching each from its Provider on every get(). Both
 * inputs are resolved before construction, migrator first, so the new object receives concrete
 * values rather than providers. If the providers are the PreferencesMigrator_Factory and
 * IsSharedPreferencesEncryptionEnabled_Factory defined in this package, each get() also builds a
 * new migrator and a new flag object.
 */
package com.elrefen.common.datasource.ioc;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class EncryptedSharedPreferencesProvider_Factory implements TypedProvider<EncryptedSharedPreferencesProvider> {
  public final Provider<PreferencesMigrator> migratorProvider;

  public final Provider<IsSharedPreferencesEncryptionEnabled> enabledProvider;

  public EncryptedSharedPreferencesProvider_Factory(
      Provider<PreferencesMigrator> migratorProvider,
      Provider<IsSharedPreferencesEncryptionEnabled> enabledProvider) {
    this.migratorProvider = migratorProvider;
    this.enabledProvider = enabledProvider;
  }

  @Override
  public EncryptedSharedPreferencesProvider get() {
    return newInstance(migratorProvider.get(), enabledProvider.get());
  }

  public static EncryptedSharedPreferencesProvider_Factory create(
      Provider<PreferencesMigrator> migratorProvider,
      Provider<IsSharedPreferencesEncryptionEnabled> enabledProvider) {
    return new EncryptedSharedPreferencesProvider_Factory(migratorProvider, enabledProvider);
  }

  /**
   * Takes dependencies that are already resolved; get() uses it after calling both providers.
   */
  public static EncryptedSharedPreferencesProvider newInstance(PreferencesMigrator migrator,
      IsSharedPreferencesEncryptionEnabled enabled) {
    return new EncryptedSharedPreferencesProvider(migrator, enabled);
  }
}
