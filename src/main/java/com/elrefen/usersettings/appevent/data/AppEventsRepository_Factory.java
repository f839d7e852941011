/*
 * Builds AppEventsRepository from an AppEventsStorage supplied by a Provider, which connects the
 * app-events data layer to its persistence.
 */
package com.elrefen.usersettings.appevent.data;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class AppEventsRepository_Factory implements TypedProvider<AppEventsRepository> {
  public final Provider<AppEventsStorage> storageProvider;

  public AppEventsRepository_Factory(Provider<AppEventsStorage> storageProvider) {
    this.storageProvider = storageProvider;
  }

  public static AppEventsRepository_Factory create(Provider<AppEventsStorage> storageProvider) {
    return new AppEventsRepository_Factory(storageProvider);
  }

  public static AppEventsRepository newInstance(AppEventsStorage storage) {
    return new AppEventsRepository(storage);
  }

  @Override
  public AppEventsRepository get() {
    // Each call yields a new repository instance. Whether two instances share one storage depends
    // on the storage Provider's binding.
    return newInstance(storageProvider.get());
  }
}
