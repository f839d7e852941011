/*
 * Injection provider that builds a new user subscription features config storage on each get(),
 * using the single key-value store provider.
 */
package com.elrefen.messenger.config.storage;

import com.elrefen.commons.util.persistence.KeyValueStorage;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class SharedPreferencesUserSubscriptionFeaturesConfigStorage_Factory implements TypedProvider<SharedPreferencesUserSubscriptionFeaturesConfigStorage> {
  public final Provider<KeyValueStorage> keyValueStorageProvider;

  public SharedPreferencesUserSubscriptionFeaturesConfigStorage_Factory(Provider<KeyValueStorage> keyValueStorageProvider) {
    this.keyValueStorageProvider = keyValueStorageProvider;
  }

  @Override
  public SharedPreferencesUserSubscriptionFeaturesConfigStorage get() {
    // A new storage object is made per call. Two of them share saved values whenever the provider
    // returns the same store, since they use the same key.
    return newInstance(keyValueStorageProvider.get());
  }

  /**
   * Captures the provider only; nothing is resolved until get() runs.
   */
  public static SharedPreferencesUserSubscriptionFeaturesConfigStorage_Factory create(Provider<KeyValueStorage> keyValueStorageProvider) {
    return new SharedPreferencesUserSubscriptionFeaturesConfigStorage_Factory(keyValueStorageProvider);
  }

  public static SharedPreferencesUserSubscriptionFeaturesConfigStorage newInstance(KeyValueStorage keyValueStorage) {
    return new SharedPreferencesUserSubscriptionFeaturesConfigStorage(keyValueStorage);
  }
}
