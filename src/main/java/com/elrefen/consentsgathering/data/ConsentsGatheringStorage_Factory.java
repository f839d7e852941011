/*
 * Builds ConsentsGatheringStorage objects backed by a KeyValueStorage. get() resolves the
 * KeyValueStorage from the held provider and hands it to newInstance, which always calls the
 * constructor, so each get() yields a new storage object.
 */
package com.elrefen.consentsgathering.data;

import com.elrefen.commons.util.persistence.KeyValueStorage;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class ConsentsGatheringStorage_Factory
    implements TypedProvider<ConsentsGatheringStorage> {
  public final Provider<KeyValueStorage> keyValueStorageProvider;

  public ConsentsGatheringStorage_Factory(Provider<KeyValueStorage> keyValueStorageProvider) {
    this.keyValueStorageProvider = keyValueStorageProvider;
  }

  public static ConsentsGatheringStorage_Factory create(
      Provider<KeyValueStorage> keyValueStorageProvider) {
    return new ConsentsGatheringStorage_Factory(keyValueStorageProvider);
  }

  /**
   * A caller that already holds a KeyValueStorage can use this static entry point and skip the
   * provider.
   */
  public static ConsentsGatheringStorage newInstance(KeyValueStorage keyValueStorage) {
    return new ConsentsGatheringStorage(keyValueStorage);
  }

  @Override public ConsentsGatheringStorage get() {
    return newInstance(keyValueStorageProvider.get());
  }
}
