/*
 * Builds Version52Updater objects for injection: get() reads a SQLUtils from the stored provider,
 * while newInstance takes a SQLUtils the caller already holds.
 */
package com.elrefen.messenger.storage.updater;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class Version52Updater_Factory implements TypedProvider<Version52Updater> {
  public final Provider<SQLUtils> utilsProvider;

  public Version52Updater_Factory(Provider<SQLUtils> utilsProvider) {
    this.utilsProvider = utilsProvider;
  }

  @Override
  public Version52Updater get() {
    // Each call queries the provider and constructs a new updater, because nothing is cached in
    // this factory.
    return new Version52Updater(utilsProvider.get());
  }

  public static Version52Updater_Factory create(
      Provider<SQLUtils> utilsProvider) {
    return new Version52Updater_Factory(utilsProvider);
  }

  public static Version52Updater newInstance(SQLUtils utils) {
    return new Version52Updater(utils);
  }
}
