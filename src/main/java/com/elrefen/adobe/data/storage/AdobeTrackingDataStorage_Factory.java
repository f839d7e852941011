/*
 * Wraps a KeyValueStorage in a new AdobeTrackingDataStorage each time get is called; the provider
 * is not read until then, so creating the factory has no side effects.
 */
package com.elrefen.adobe.data.storage;

import com.elrefen.commons.util.persistence.KeyValueStorage;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class AdobeTrackingDataStorage_Factory implements TypedProvider<AdobeTrackingDataStorage> {
  public final Provider<KeyValueStorage> storageProvider;

  public AdobeTrackingDataStorage_Factory(Provider<KeyValueStorage> storageProvider) {
    this.storageProvider = storageProvider;
  }

  @Override
  public AdobeTrackingDataStorage get() {
    return newInstance(storageProvider.get());
  }

  public static AdobeTrackingDataStorage_Factory create(
      javax.inject.Provider<KeyValueStorage> storageProvider) {
    return new AdobeTrackingDataStorage_Factory(storageProvider);
  }

  /**
   * Takes the key-value store as given and passes it straight to the constructor.
   */
  public static AdobeTrackingDataStorage newInstance(KeyValueStorage storage) {
    return new AdobeTrackingDataStorage(storage);
  }
}
