/*
 * Builds SharedPreferencesMVNOSessionConfigStorage instances from four providers in constructor
 * order: deferred factory, job dispatcher, key-value storage and JSON mapper. get resolves all
 * four providers on every call and forwards them to newInstance. newInstance calls the
 * constructor, so each get yields a new storage object. Whether separate storages see the same
 * preferences depends on the key-value storage the provider returns.
 */
package com.elrefen.messenger.config.storage;

import com.elrefen.commons.concurrent.JobDispatcher;
import com.elrefen.commons.util.persistence.SharedPreferencesKeyValueStorage;
import com.elrefen.deferred.DeferredFactory;
import com.elrefen.json.MoshiJson;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class SharedPreferencesMVNOSessionConfigStorage_Factory implements TypedProvider<SharedPreferencesMVNOSessionConfigStorage> {
  public final Provider<DeferredFactory> factoryProvider;

  public final Provider<JobDispatcher> dispatcherProvider;

  /**
   * The storage reads and writes every config key through this dependency.
   */
  public final Provider<SharedPreferencesKeyValueStorage> keyValueStorageProvider;

  public final Provider<MoshiJson> jsonProvider;

  public SharedPreferencesMVNOSessionConfigStorage_Factory(Provider<DeferredFactory> factoryProvider,
      Provider<JobDispatcher> dispatcherProvider,
      Provider<SharedPreferencesKeyValueStorage> keyValueStorageProvider,
      Provider<MoshiJson> jsonProvider) {
    this.factoryProvider = factoryProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.keyValueStorageProvider = keyValueStorageProvider;
    this.jsonProvider = jsonProvider;
  }

  /**
   * Static equivalent of the constructor.
   */
  public static SharedPreferencesMVNOSessionConfigStorage_Factory create(
      Provider<DeferredFactory> factoryProvider, Provider<JobDispatcher> dispatcherProvider,
      Provider<SharedPreferencesKeyValueStorage> keyValueStorageProvider,
      Provider<MoshiJson> jsonProvider) {
    return new SharedPreferencesMVNOSessionConfigStorage_Factory(factoryProvider, dispatcherProvider, keyValueStorageProvider, jsonProvider);
  }

  /**
   * Construction path shared with get; callers that already hold the four dependencies can call it
   * directly.
   */
  public static SharedPreferencesMVNOSessionConfigStorage newInstance(DeferredFactory factory,
      JobDispatcher dispatcher, SharedPreferencesKeyValueStorage keyValueStorage, MoshiJson json) {
    return new SharedPreferencesMVNOSessionConfigStorage(factory, dispatcher, keyValueStorage, json);
  }

  @Override
  public SharedPreferencesMVNOSessionConfigStorage get() {
    // Argument order must match the storage constructor: factory, dispatcher, key-value storage,
    // JSON.
    return newInstance(factoryProvider.get(), dispatcherProvider.get(), keyValueStorageProvider.get(), jsonProvider.get());
  }
}
