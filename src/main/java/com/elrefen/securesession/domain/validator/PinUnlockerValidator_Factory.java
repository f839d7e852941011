/*
 * Assembles a PinUnlockerValidator from three injected providers and builds a fresh validator on
 * every get call. create only wraps the providers without building anything. newInstance skips the
 * providers and takes ready dependencies, so a caller that already holds a storage, utilities and
 * deferred factory can build a validator directly.
 */
package com.elrefen.securesession.domain.validator;

import com.elrefen.deferred.DeferredFactory;
import com.elrefen.securesession.domain.model.PinUtilities;
import com.elrefen.securesession.storage.SecureSessionStorage;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class PinUnlockerValidator_Factory implements TypedProvider<PinUnlockerValidator> {
  public final Provider<SecureSessionStorage> storageProvider;

  public final Provider<PinUtilities> utilitiesProvider;

  public final Provider<DeferredFactory> deferredFactoryProvider;

  public PinUnlockerValidator_Factory(
      Provider<SecureSessionStorage> storageProvider,
      Provider<PinUtilities> utilitiesProvider,
      Provider<DeferredFactory> deferredFactoryProvider) {
    this.storageProvider = storageProvider;
    this.utilitiesProvider = utilitiesProvider;
    this.deferredFactoryProvider = deferredFactoryProvider;
  }

  public static PinUnlockerValidator_Factory create(
      Provider<SecureSessionStorage> storageProvider,
      Provider<PinUtilities> utilitiesProvider,
      Provider<DeferredFactory> deferredFactoryProvider) {
    return new PinUnlockerValidator_Factory(storageProvider, utilitiesProvider, deferredFactoryProvider);
  }

  public static PinUnlockerValidator newInstance(
      SecureSessionStorage storage,
      PinUtilities utilities,
      DeferredFactory deferredFactory) {
    return new PinUnlockerValidator(storage, utilities, deferredFactory);
  }

  @Override
  public PinUnlockerValidator get() {
    // Each provider is asked once per call, in storage, utilities, deferred-factory order, which
    // matches the constructor's parameter order; whether validators share these objects depends on
    // how those providers scope them.
    return newInstance(storageProvider.get(), utilitiesProvider.get(), deferredFactoryProvider.get());
  }
}
