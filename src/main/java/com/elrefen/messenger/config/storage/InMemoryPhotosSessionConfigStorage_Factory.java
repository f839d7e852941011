/*
 * Builds InMemoryPhotosSessionConfigStorage instances from a DeferredFactory provider. Each get
 * resolves the provider and creates a new storage through newInstance.
 */
package com.elrefen.messenger.config.storage;

import com.elrefen.deferred.DeferredFactory;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class InMemoryPhotosSessionConfigStorage_Factory implements TypedProvider<InMemoryPhotosSessionConfigStorage> {
  public final Provider<DeferredFactory> factoryProvider;

  public InMemoryPhotosSessionConfigStorage_Factory(Provider<DeferredFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static InMemoryPhotosSessionConfigStorage_Factory create(
      Provider<DeferredFactory> factoryProvider) {
    return new InMemoryPhotosSessionConfigStorage_Factory(factoryProvider);
  }

  public static InMemoryPhotosSessionConfigStorage newInstance(DeferredFactory factory) {
    return new InMemoryPhotosSessionConfigStorage(factory);
  }

  @Override
  public InMemoryPhotosSessionConfigStorage get() {
    // A new storage per call, so distinct gets hold separate cached state.
    return newInstance(factoryProvider.get());
  }
}
