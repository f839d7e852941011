/*
 * Builds NewDigitalHubExperienceStorage objects on top of a KeyValueStorage taken from a provider.
 * create wraps that provider in a factory; get fetches a KeyValueStorage and forwards it to
 * newInstance, which calls the storage constructor.
 */
package com.elrefen.messenger.digitalhub.data;

import com.elrefen.commons.util.persistence.KeyValueStorage;

import javax.inject.Provider;

import unnamed.Factory;

public final class NewDigitalHubExperienceStorage_Factory implements Factory<NewDigitalHubExperienceStorage> {
  public final Provider<KeyValueStorage> keyValueStorageProvider;

  public NewDigitalHubExperienceStorage_Factory(
      Provider<KeyValueStorage> keyValueStorageProvider) {
    this.keyValueStorageProvider = keyValueStorageProvider;
  }

  @Override
  public NewDigitalHubExperienceStorage get() {
    // Asks the provider on every call and wraps the result in a new storage object.
    return newInstance(keyValueStorageProvider.get());
  }

  public static NewDigitalHubExperienceStorage_Factory create(
      Provider<KeyValueStorage> keyValueStorageProvider) {
    return new NewDigitalHubExperienceStorage_Factory(keyValueStorageProvider);
  }

  public static NewDigitalHubExperienceStorage newInstance(KeyValueStorage keyValueStorage) {
    return new NewDigitalHubExperienceStorage(keyValueStorage);
  }
}
