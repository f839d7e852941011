/*
 * Creates ActiveNotificationsRepository objects from a provider of ActiveNotificationsStorage. The
 * get method pulls the storage and passes it through newInstance. The static create and
 * newInstance let callers build either the factory or a repository without touching the
 * constructor.
 */
package com.elrefen.inbox.notifications.data.repository;

import com.elrefen.inbox.notifications.data.storage.ActiveNotificationsStorage;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class ActiveNotificationsRepository_Factory implements TypedProvider<ActiveNotificationsRepository> {
  public final Provider<ActiveNotificationsStorage> storageProvider;

  public ActiveNotificationsRepository_Factory(
      Provider<ActiveNotificationsStorage> storageProvider) {
    this.storageProvider = storageProvider;
  }

  public static ActiveNotificationsRepository_Factory create(
      Provider<ActiveNotificationsStorage> storageProvider) {
    return new ActiveNotificationsRepository_Factory(storageProvider);
  }

  public static ActiveNotificationsRepository newInstance(ActiveNotificationsStorage storage) {
    return new ActiveNotificationsRepository(storage);
  }

  @Override
  public ActiveNotificationsRepository get() {
    // Each call builds a new repository. Whether it shares storage with earlier repositories
    // depends only on what the storage provider returns.
    return newInstance(storageProvider.get());
  }
}
