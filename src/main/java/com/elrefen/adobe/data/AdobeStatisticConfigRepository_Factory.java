/*
 * Builds AdobeStatisticConfigRepository objects from an AdobeStatisticConfigStorage taken from a
 * provider at get time, not when the factory is made.
 */
package com.elrefen.adobe.data;

import com.elrefen.adobe.data.storage.AdobeStatisticConfigStorage;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class AdobeStatisticConfigRepository_Factory implements TypedProvider<AdobeStatisticConfigRepository> {
  public final Provider<AdobeStatisticConfigStorage> storageProvider;

  public AdobeStatisticConfigRepository_Factory(Provider<AdobeStatisticConfigStorage> storageProvider) {
    this.storageProvider = storageProvider;
  }

  @Override
  public AdobeStatisticConfigRepository get() {
    // A new repository is made on every call; the storage may be new or shared, depending on what
    // the provider returns.
    return newInstance(storageProvider.get());
  }

  public static AdobeStatisticConfigRepository_Factory create(
      javax.inject.Provider<AdobeStatisticConfigStorage> storageProvider) {
    return new AdobeStatisticConfigRepository_Factory(storageProvider);
  }

  /**
   * Skips the provider when the storage is already at hand.
   */
  public static AdobeStatisticConfigRepository newInstance(
      AdobeStatisticConfigStorage storage) {
    return new AdobeStatisticConfigRepository(storage);
  }
}
