/*
 * Builds Version61Updater objects for injection: get() reads a SQLUtils from the stored provider,
 * while newInstance takes a SQLUtils the caller already holds.
 */
package com.elrefen.messenger.storage.updater;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class Version61Updater_Factory implements TypedProvider<Version61Updater> {
  public final Provider<SQLUtils> utilsProvider;

  public Version61Updater_Factory(Provider<SQLUtils> utilsProvider) {
    this.utilsProvider = utilsProvider;
  }

  @Override
  public Version61Updater get() {
    // Each call queries the provider and constructs a new updater, because nothing is cached in
    // this factory.
    return new Version61Updater(utilsProvider.get());
  }

  public static Version61Updater_Factory create(
      Provider<SQLUtils> utilsProvider) {
    return new Version61Updater_Factory(utilsProvider);
  }

  public static Version61Updater newInstance(SQLUtils utils) {
    return new Version61Updater(utils);
  }
}
