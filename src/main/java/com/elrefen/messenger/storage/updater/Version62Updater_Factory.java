/*
 * Builds Version62Updater objects for injection: get() reads a SQLUtils from the stored provider,
 * while newInstance takes a SQLUtils the caller already holds.
 */
package com.elrefen.messenger.storage.updater;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class Version62Updater_Factory implements TypedProvider<Version62Updater> {
  public final Provider<SQLUtils> utilsProvider;

  public Version62Updater_Factory(Provider<SQLUtils> utilsProvider) {
    this.utilsProvider = utilsProvider;
  }

  @Override
  public Version62Updater get() {
    // Each call queries the provider and constructs a new updater, because nothing is cached in
    // this factory.
    return new Version62Updater(utilsProvider.get());
  }

  public static Version62Updater_Factory create(
      Provider<SQLUtils> utilsProvider) {
    return new Version62Updater_Factory(utilsProvider);
  }

  public static Version62Updater newInstance(SQLUtils utils) {
    return new Version62Updater(utils);
  }
}
