/*
 * Creates NativeContactsRepository objects from two dependencies, a NativeContactsGateway and a
 * NormalizedNativeContactsStorage. The factory stores one provider per dependency; get resolves
 * both and passes them to newInstance, which calls the repository constructor with the gateway
 * first and the storage second. create is a static alias for the constructor.
 */
package com.elrefen.nativecontacts.data.repository;

import com.elrefen.nativecontacts.data.storage.NativeContactsGateway;
import com.elrefen.nativecontacts.data.storage.NormalizedNativeContactsStorage;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class NativeContactsRepository_Factory
    implements TypedProvider<NativeContactsRepository> {
  public final Provider<NativeContactsGateway> gatewayProvider;

  public final Provider<NormalizedNativeContactsStorage> storageProvider;

  public NativeContactsRepository_Factory(Provider<NativeContactsGateway> gatewayProvider,
      Provider<NormalizedNativeContactsStorage> storageProvider) {
    this.gatewayProvider = gatewayProvider;
    this.storageProvider = storageProvider;
  }

  public static NativeContactsRepository_Factory create(
      Provider<NativeContactsGateway> gatewayProvider,
      Provider<NormalizedNativeContactsStorage> storageProvider) {
    return new NativeContactsRepository_Factory(gatewayProvider, storageProvider);
  }

  /**
   * Argument order matters: the gateway goes first and the storage second, matching the repository
   * constructor.
   */
  public static NativeContactsRepository newInstance(NativeContactsGateway gateway,
      NormalizedNativeContactsStorage storage) {
    return new NativeContactsRepository(gateway, storage);
  }

  /**
   * Java evaluates arguments left to right, so gatewayProvider is always queried before
   * storageProvider on each call, and each call yields a new repository.
   */
  @Override
  public NativeContactsRepository get() {
    return newInstance(gatewayProvider.get(), storageProvider.get());
  }
}
