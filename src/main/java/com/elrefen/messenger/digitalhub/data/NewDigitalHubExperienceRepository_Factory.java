/*
 * Builds NewDigitalHubExperienceRepository objects over a NewDigitalHubExperienceStorage supplied
 * by a provider. create wraps the provider in a factory, get pulls a storage from it and passes it
 * to newInstance, and newInstance calls the repository constructor directly.
 */
package com.elrefen.messenger.digitalhub.data;

import javax.inject.Provider;

import unnamed.Factory;

public final class NewDigitalHubExperienceRepository_Factory implements Factory<NewDigitalHubExperienceRepository> {
  public final Provider<NewDigitalHubExperienceStorage> digitalHubExperienceStorageProvider;

  public NewDigitalHubExperienceRepository_Factory(
      Provider<NewDigitalHubExperienceStorage> digitalHubExperienceStorageProvider) {
    this.digitalHubExperienceStorageProvider = digitalHubExperienceStorageProvider;
  }

  @Override
  public NewDigitalHubExperienceRepository get() {
    // A new repository is built on every call; any sharing of the storage comes from the provider.
    return newInstance(digitalHubExperienceStorageProvider.get());
  }

  public static NewDigitalHubExperienceRepository_Factory create(
      Provider<NewDigitalHubExperienceStorage> digitalHubExperienceStorageProvider) {
    return new NewDigitalHubExperienceRepository_Factory(digitalHubExperienceStorageProvider);
  }

  public static NewDigitalHubExperienceRepository newInstance(
      NewDigitalHubExperienceStorage digitalHubExperienceStorage) {
    return new NewDigitalHubExperienceRepository(digitalHubExperienceStorage);
  }
}
