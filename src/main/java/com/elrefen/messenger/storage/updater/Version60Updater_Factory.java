/*
 * Builds Version60Updater objects for injection: get() reads a SQLUtils from the stored provider,
 * while newInstance takes a SQLUtils the caller already holds.
 */
package com.elrefen.messenger.storage.updater;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class Version60Updater_Factory implements TypedProvider<Version60Updater> {
  public final Provider<SQLUtils> utilsProvider;

  public Version60Updater_Factory(Provider<SQLUtils> utilsProvider) {
    this.utilsProvider = utilsProvider;
  }

  @Override
  public Version60Updater get() {
    // Each call queries the provider and constructs a new updater, because nothing is cached in
    // this factory.
    return new Version60Updater(utilsProvider.get());
  }

  public static Version60Updater_Factory create(
      Provider<SQLUtils> utilsProvider) {
    return new Version60Updater_Factory(utilsProvider);
  }

  public static Version60Updater newInstance(SQLUtils utils) {
    return new Version60Updater(utils);
  }
}
