/*
 * Builds Version58Updater objects for injection: get() reads a SQLUtils from the stored provider,
 * while newInstance takes a SQLUtils the caller already holds.
 */
package com.elrefen.messenger.storage.updater;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class Version58Updater_Factory implements TypedProvider<Version58Updater> {
  public final Provider<SQLUtils> utilsProvider;

  public Version58Updater_Factory(Provider<SQLUtils> utilsProvider) {
    this.utilsProvider = utilsProvider;
  }

  @Override
  public Version58Updater get() {
    // Each call queries the provider and constructs a new updater, because nothing is cached in
    // this factory.
    return new Version58Updater(utilsProvider.get());
  }

  public static Version58Updater_Factory create(
      Provider<SQLUtils> utilsProvider) {
    return new Version58Updater_Factory(utilsProvider);
  }

  public static Version58Updater newInstance(SQLUtils utils) {
    return new Version58Updater(utils);
  }
}
