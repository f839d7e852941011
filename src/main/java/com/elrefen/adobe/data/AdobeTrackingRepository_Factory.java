/*
 * Builds AdobeTrackingRepository objects around an AdobeTrackingDataStorage; create only wraps the
 * provider, and get fetches the storage and builds a new repository each time it is called.
 */
package com.elrefen.adobe.data;

import com.elrefen.adobe.data.storage.AdobeTrackingDataStorage;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class AdobeTrackingRepository_Factory implements TypedProvider<AdobeTrackingRepository> {
  public final Provider<AdobeTrackingDataStorage> storageProvider;

  public AdobeTrackingRepository_Factory(Provider<AdobeTrackingDataStorage> storageProvider) {
    this.storageProvider = storageProvider;
  }

  @Override
  public AdobeTrackingRepository get() {
    return newInstance(storageProvider.get());
  }

  public static AdobeTrackingRepository_Factory create(
      javax.inject.Provider<AdobeTrackingDataStorage> storageProvider) {
    return new AdobeTrackingRepository_Factory(storageProvider);
  }

  /**
   * Constructor path for a caller that already owns the storage.
   */
  public static AdobeTrackingRepository newInstance(AdobeTrackingDataStorage storage) {
    return new AdobeTrackingRepository(storage);
  }
}
