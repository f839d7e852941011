/*
 * Builds Version57Updater objects for injection: get() reads a SQLUtils from the stored provider,
 * while newInstance takes a SQLUtils the caller already holds.
 */
package com.elrefen.messenger.storage.updater;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class Version57Updater_Factory implements TypedProvider<Version57Updater> {
  public final Provider<SQLUtils> utilsProvider;

  public Version57Updater_Factory(Provider<SQLUtils> utilsProvider) {
    this.utilsProvider = utilsProvider;
  }

  @Override
  public Version57Updater get() {
    // Each call queries the provider and constructs a new updater, because nothing is cached in
    // this factory.
    return new Version57Updater(utilsProvider.get());
  }

  public static Version57Updater_Factory create(
      Provider<SQLUtils> utilsProvider) {
    return new Version57Updater_Factory(utilsProvider);
  }

  public static Version57Updater newInstance(SQLUtils utils) {
    return new Version57Updater(utils);
  }
}
