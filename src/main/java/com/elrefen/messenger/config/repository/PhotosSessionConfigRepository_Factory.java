/*
 * Builds PhotosSessionConfigRepository instances from three providers for in-memory storage,
 * shared-preferences storage and the deferred manager. get resolves all three on every call and
 * forwards them to newInstance. newInstance calls the constructor, so each get returns a new
 * repository.
 */
package com.elrefen.messenger.config.repository;

import com.elrefen.deferred.DeferredManager;
import com.elrefen.messenger.config.storage.InMemoryPhotosSessionConfigStorage;
import com.elrefen.messenger.config.storage.SharedPreferencesPhotosSessionConfigStorage;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class PhotosSessionConfigRepository_Factory implements TypedProvider<PhotosSessionConfigRepository> {
  /**
   * Held as providers so the dependencies are looked up per get, not when the factory is built.
   */
  public final Provider<InMemoryPhotosSessionConfigStorage> inMemoryStorageProvider;

  public final Provider<SharedPreferencesPhotosSessionConfigStorage> sharedPreferencesStorageProvider;

  public final Provider<DeferredManager> deferredManagerProvider;

  public PhotosSessionConfigRepository_Factory(
      Provider<InMemoryPhotosSessionConfigStorage> inMemoryStorageProvider,
      Provider<SharedPreferencesPhotosSessionConfigStorage> sharedPreferencesStorageProvider,
      Provider<DeferredManager> deferredManagerProvider) {
    this.inMemoryStorageProvider = inMemoryStorageProvider;
    this.sharedPreferencesStorageProvider = sharedPreferencesStorageProvider;
    this.deferredManagerProvider = deferredManagerProvider;
  }

  public static PhotosSessionConfigRepository_Factory create(
      Provider<InMemoryPhotosSessionConfigStorage> inMemoryStorageProvider,
      Provider<SharedPreferencesPhotosSessionConfigStorage> sharedPreferencesStorageProvider,
      Provider<DeferredManager> deferredManagerProvider) {
    return new PhotosSessionConfigRepository_Factory(inMemoryStorageProvider, sharedPreferencesStorageProvider, deferredManagerProvider);
  }

  /**
   * Shared construction path used by get; callers holding the dependencies can use it directly.
   */
  public static PhotosSessionConfigRepository newInstance(
      InMemoryPhotosSessionConfigStorage inMemoryStorage,
      SharedPreferencesPhotosSessionConfigStorage sharedPreferencesStorage,
      DeferredManager deferredManager) {
    return new PhotosSessionConfigRepository(inMemoryStorage, sharedPreferencesStorage, deferredManager);
  }

  @Override
  public PhotosSessionConfigRepository get() {
    // Arguments follow constructor order: memory storage, preferences storage, deferred manager.
    return newInstance(inMemoryStorageProvider.get(), sharedPreferencesStorageProvider.get(), deferredManagerProvider.get());
  }
}
