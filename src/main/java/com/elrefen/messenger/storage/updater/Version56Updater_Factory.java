/*
 * Builds Version56Updater objects for injection: get() reads a SQLUtils from the stored provider,
 * while newInstance takes a SQLUtils the caller already holds.
 */
package com.elrefen.messenger.storage.updater;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class Version56Updater_Factory implements TypedProvider<Version56Updater> {
  public final Provider<SQLUtils> utilsProvider;

  public Version56Updater_Factory(Provider<SQLUtils> utilsProvider) {
    this.utilsProvider = utilsProvider;
  }

  @Override
  public Version56Updater get() {
    // Each call queries the provider and constructs a new updater, because nothing is cached in
    // this factory.
    return new Version56Updater(utilsProvider.get());
  }

  public static Version56Updater_Factory create(
      Provider<SQLUtils> utilsProvider) {
    return new Version56Updater_Factory(utilsProvider);
  }

  public static Version56Updater newInstance(SQLUtils utils) {
    return new Version56Updater(utils);
  }
}
