/*
 * Builds PhoneVerificationSessionConfigRepository instances from three providers: in-memory
 * storage, shared-preferences storage and deferred manager. get resolves each provider on every
 * call and passes the values to newInstance. newInstance calls the constructor, so each get yields
 * a new repository wired to whatever the providers return at that moment.
 */
package com.elrefen.messenger.config.repository;

import com.elrefen.deferred.DeferredManager;
import com.elrefen.messenger.config.storage.InMemoryPhoneVerificationSessionConfigStorage;
import com.elrefen.messenger.config.storage.SharedPreferencesPhoneVerificationSessionConfigStorage;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class PhoneVerificationSessionConfigRepository_Factory implements TypedProvider<PhoneVerificationSessionConfigRepository> {
  /**
   * Providers are held instead of values, so each dependency is resolved only when get runs.
   */
  public final Provider<InMemoryPhoneVerificationSessionConfigStorage> inMemoryStorageProvider;

  public final Provider<SharedPreferencesPhoneVerificationSessionConfigStorage> sharedPreferencesStorageProvider;

  public final Provider<DeferredManager> deferredManagerProvider;

  public PhoneVerificationSessionConfigRepository_Factory(
      Provider<InMemoryPhoneVerificationSessionConfigStorage> inMemoryStorageProvider,
      Provider<SharedPreferencesPhoneVerificationSessionConfigStorage> sharedPreferencesStorageProvider,
      Provider<DeferredManager> deferredManagerProvider) {
    this.inMemoryStorageProvider = inMemoryStorageProvider;
    this.sharedPreferencesStorageProvider = sharedPreferencesStorageProvider;
    this.deferredManagerProvider = deferredManagerProvider;
  }

  /**
   * Static equivalent of the constructor.
   */
  public static PhoneVerificationSessionConfigRepository_Factory create(
      Provider<InMemoryPhoneVerificationSessionConfigStorage> inMemoryStorageProvider,
      Provider<SharedPreferencesPhoneVerificationSessionConfigStorage> sharedPreferencesStorageProvider,
      Provider<DeferredManager> deferredManagerProvider) {
    return new PhoneVerificationSessionConfigRepository_Factory(inMemoryStorageProvider, sharedPreferencesStorageProvider, deferredManagerProvider);
  }

  /**
   * Direct construction path that get also uses, so both routes build the repository identically.
   */
  public static PhoneVerificationSessionConfigRepository newInstance(
      InMemoryPhoneVerificationSessionConfigStorage inMemoryStorage,
      SharedPreferencesPhoneVerificationSessionConfigStorage sharedPreferencesStorage,
      DeferredManager deferredManager) {
    return new PhoneVerificationSessionConfigRepository(inMemoryStorage, sharedPreferencesStorage, deferredManager);
  }

  @Override
  public PhoneVerificationSessionConfigRepository get() {
    // Argument order must match the repository constructor: memory storage, preferences storage,
    // deferred manager.
    return newInstance(inMemoryStorageProvider.get(), sharedPreferencesStorageProvider.get(), deferredManagerProvider.get());
  }
}
