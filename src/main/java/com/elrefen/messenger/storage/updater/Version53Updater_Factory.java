/*
 * Builds Version53Updater objects for injection: get() reads a SQLUtils from the stored provider,
 * while newInstance takes a SQLUtils the caller already holds.
 */
package com.elrefen.messenger.storage.updater;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class Version53Updater_Factory implements TypedProvider<Version53Updater> {
  public final Provider<SQLUtils> utilsProvider;

  public Version53Updater_Factory(Provider<SQLUtils> utilsProvider) {
    this.utilsProvider = utilsProvider;
  }

  @Override
  public Version53Updater get() {
    // Each call queries the provider and constructs a new updater, because nothing is cached in
    // this factory.
    return new Version53Updater(utilsProvider.get());
  }

  public static Version53Updater_Factory create(
      Provider<SQLUtils> utilsProvider) {
    return new Version53Updater_Factory(utilsProvider);
  }

  public static Version53Updater newInstance(SQLUtils utils) {
    return new Version53Updater(utils);
  }
}
