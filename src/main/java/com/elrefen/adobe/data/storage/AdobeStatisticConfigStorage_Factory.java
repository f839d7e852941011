/*
 * Wraps a KeyValueStorage from a provider in a new AdobeStatisticConfigStorage on every get, so
 * this class is the step linking the key-value store to the statistic-config repository.
 */
package com.elrefen.adobe.data.storage;

import com.elrefen.commons.util.persistence.KeyValueStorage;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class AdobeStatisticConfigStorage_Factory implements TypedProvider<AdobeStatisticConfigStorage> {
  public final Provider<KeyValueStorage> storageProvider;

  public AdobeStatisticConfigStorage_Factory(Provider<KeyValueStorage> storageProvider) {
    this.storageProvider = storageProvider;
  }

  @Override
  public AdobeStatisticConfigStorage get() {
    return newInstance(storageProvider.get());
  }

  public static AdobeStatisticConfigStorage_Factory create(
      javax.inject.Provider<KeyValueStorage> storageProvider) {
    return new AdobeStatisticConfigStorage_Factory(storageProvider);
  }

  /**
   * Used by get, and usable directly when the KeyValueStorage is already held.
   */
  public static AdobeStatisticConfigStorage newInstance(KeyValueStorage storage) {
    return new AdobeStatisticConfigStorage(storage);
  }
}
