/*
 * Supplies Version49Updater instances, each built around a SQLUtils taken from the injected
 * provider. get() reads the provider on every call and passes the value to newInstance.
 */
package com.elrefen.messenger.storage.updater;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class Version49Updater_Factory implements TypedProvider<Version49Updater> {
  public final Provider<SQLUtils> sqlUtilsProvider;

  public Version49Updater_Factory(Provider<SQLUtils> sqlUtilsProvider) {
    this.sqlUtilsProvider = sqlUtilsProvider;
  }

  public static Version49Updater_Factory create(Provider<SQLUtils> sqlUtilsProvider) {
    return new Version49Updater_Factory(sqlUtilsProvider);
  }

  public static Version49Updater newInstance(SQLUtils sqlUtils) {
    return new Version49Updater(sqlUtils);
  }

  @Override
  public Version49Updater get() {
    // A new updater is created on each call.
    return newInstance(sqlUtilsProvider.get());
  }
}
