/*
 * Builds Version59Updater objects for injection: get() reads a SQLUtils from the stored provider,
 * while newInstance takes a SQLUtils the caller already holds.
 */
package com.elrefen.messenger.storage.updater;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class Version59Updater_Factory implements TypedProvider<Version59Updater> {
  public final Provider<SQLUtils> utilsProvider;

  public Version59Updater_Factory(Provider<SQLUtils> utilsProvider) {
    this.utilsProvider = utilsProvider;
  }

  @Override
  public Version59Updater get() {
    // Each call queries the provider and constructs a new updater, because nothing is cached in
    // this factory.
    return new Version59Updater(utilsProvider.get());
  }

  public static Version59Updater_Factory create(
      Provider<SQLUtils> utilsProvider) {
    return new Version59Updater_Factory(utilsProvider);
  }

  public static Version59Updater newInstance(SQLUtils utils) {
    return new Version59Updater(utils);
  }
}
