/*
 * Supplies Version50Updater instances built from a SQLUtils and a SharedPreferences, both taken
 * from injected providers. get() reads both providers on every call and passes the values to
 * newInstance, which calls the constructor.
 */
package com.elrefen.messenger.storage.updater;

import android.content.SharedPreferences;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class Version50Updater_Factory implements TypedProvider<Version50Updater> {
  public final Provider<SQLUtils> sqlUtilsProvider;

  public final Provider<SharedPreferences> preferencesProvider;

  public Version50Updater_Factory(Provider<SQLUtils> sqlUtilsProvider,
      Provider<SharedPreferences> preferencesProvider) {
    this.sqlUtilsProvider = sqlUtilsProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static Version50Updater_Factory create(Provider<SQLUtils> sqlUtilsProvider,
      Provider<SharedPreferences> preferencesProvider) {
    return new Version50Updater_Factory(sqlUtilsProvider, preferencesProvider);
  }

  public static Version50Updater newInstance(SQLUtils sqlUtils,
      SharedPreferences preferences) {
    return new Version50Updater(sqlUtils, preferences);
  }

  @Override
  public Version50Updater get() {
    // SQLUtils is read first and preferences second, matching the constructor. A new updater is
    // created on each call.
    return newInstance(sqlUtilsProvider.get(), preferencesProvider.get());
  }
}
