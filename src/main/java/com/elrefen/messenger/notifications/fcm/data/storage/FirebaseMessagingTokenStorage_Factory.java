/*
 * Creates FirebaseMessagingTokenStorage objects for injection, each backed by the KeyValueStorage
 * that its provider returns.
 */
package com.elrefen.messenger.notifications.fcm.data.storage;

import com.elrefen.commons.util.persistence.KeyValueStorage;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class FirebaseMessagingTokenStorage_Factory implements TypedProvider<FirebaseMessagingTokenStorage>  {
  public final Provider<KeyValueStorage> storageProvider;

  public FirebaseMessagingTokenStorage_Factory(Provider<KeyValueStorage> storageProvider) {
    this.storageProvider = storageProvider;
  }

  public static FirebaseMessagingTokenStorage_Factory create(
      Provider<KeyValueStorage> storageProvider) {
    return new FirebaseMessagingTokenStorage_Factory(storageProvider);
  }

  public static FirebaseMessagingTokenStorage newInstance(KeyValueStorage storage) {
    return new FirebaseMessagingTokenStorage(storage);
  }

  @Override
  public FirebaseMessagingTokenStorage get() {
    // The provider is resolved on every call, so each call makes a new storage object.
    return newInstance(storageProvider.get());
  }
}
