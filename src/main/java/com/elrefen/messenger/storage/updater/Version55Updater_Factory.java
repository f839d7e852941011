/*
 * Builds Version55Updater objects for injection: get() reads a SQLUtils from the stored provider,
 * while newInstance takes a SQLUtils the caller already holds.
 */
package com.elrefen.messenger.storage.updater;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class Version55Updater_Factory implements TypedProvider<Version55Updater> {
  public final Provider<SQLUtils> utilsProvider;

  public Version55Updater_Factory(Provider<SQLUtils> utilsProvider) {
    this.utilsProvider = utilsProvider;
  }

  @Override
  public Version55Updater get() {
    // Each call queries the provider and constructs a new updater, because nothing is cached in
    // this factory.
    return new Version55Updater(utilsProvider.get());
  }

  public static Version55Updater_Factory create(
      Provider<SQLUtils> utilsProvider) {
    return new Version55Updater_Factory(utilsProvider);
  }

  public static Version55Updater newInstance(SQLUtils utils) {
    return new Version55Updater(utils);
  }
}
