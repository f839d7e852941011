/*
 * Builds FCMConfigRepository instances for dependency injection: get() pulls a
 * SharedPreferencesFCMConfigStorage from the held provider and passes it to newInstance, which
 * calls the repository constructor.
 */
package com.elrefen.messenger.notifications.fcm.config.repository;

import com.elrefen.messenger.notifications.fcm.config.storage.SharedPreferencesFCMConfigStorage;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class FCMConfigRepository_Factory implements TypedProvider<FCMConfigRepository> {
  public final Provider<SharedPreferencesFCMConfigStorage> storageProvider;

  public FCMConfigRepository_Factory(Provider<SharedPreferencesFCMConfigStorage> storageProvider) {
    this.storageProvider = storageProvider;
  }

  public static FCMConfigRepository_Factory create(
      Provider<SharedPreferencesFCMConfigStorage> storageProvider) {
    return new FCMConfigRepository_Factory(storageProvider);
  }

  public static FCMConfigRepository newInstance(SharedPreferencesFCMConfigStorage storage) {
    return new FCMConfigRepository(storage);
  }

  @Override public FCMConfigRepository get() {
    // A new repository is built on every call; whether the storage is shared between them is up to
    // the provider.
    return newInstance(storageProvider.get());
  }
}
