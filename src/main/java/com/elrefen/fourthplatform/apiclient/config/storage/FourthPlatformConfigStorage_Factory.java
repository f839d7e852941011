/*
 * Builds FourthPlatformConfigStorage objects backed by a KeyValueStorage. The storage provider
 * stays unresolved until get() runs, and its value then passes through newInstance to the
 * constructor.
 */
package com.elrefen.fourthplatform.apiclient.config.storage;

import com.elrefen.commons.util.persistence.KeyValueStorage;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class FourthPlatformConfigStorage_Factory implements TypedProvider<FourthPlatformConfigStorage> {
  public final Provider<KeyValueStorage> keyValueStorageProvider;

  public FourthPlatformConfigStorage_Factory(Provider<KeyValueStorage> keyValueStorageProvider) {
    this.keyValueStorageProvider = keyValueStorageProvider;
  }

  public static FourthPlatformConfigStorage_Factory create(
      Provider<KeyValueStorage> keyValueStorageProvider) {
    return new FourthPlatformConfigStorage_Factory(keyValueStorageProvider);
  }

  public static FourthPlatformConfigStorage newInstance(KeyValueStorage keyValueStorage) {
    return new FourthPlatformConfigStorage(keyValueStorage);
  }

  @Override
  public FourthPlatformConfigStorage get() {
    // Each call produces a new FourthPlatformConfigStorage. Two of them may still share one
    // KeyValueStorage if the provider returns the same object.
    return newInstance(keyValueStorageProvider.get());
  }
}
