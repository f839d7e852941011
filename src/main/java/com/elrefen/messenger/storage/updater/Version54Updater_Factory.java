/*
 * Builds Version54Updater objects for injection: get() reads a SQLUtils from the stored provider,
 * while newInstance takes a SQLUtils the caller already holds.
 */
package com.elrefen.messenger.storage.updater;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class Version54Updater_Factory implements TypedProvider<Version54Updater> {
  public final Provider<SQLUtils> utilsProvider;

  public Version54Updater_Factory(Provider<SQLUtils> utilsProvider) {
    this.utilsProvider = utilsProvider;
  }

  @Override
  public Version54Updater get() {
    // Each call queries the provider and constructs a new updater, because nothing is cached in
    // this factory.
    return new Version54Updater(utilsProvider.get());
  }

  public static Version54Updater_Factory create(
      Provider<SQLUtils> utilsProvider) {
    return new Version54Updater_Factory(utilsProvider);
  }

  public static Version54Updater newInstance(SQLUtils utils) {
    return new Version54Updater(utils);
  }
}
