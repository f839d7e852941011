/*
 * Builds InMemoryMVNOSessionConfigStorage instances from a DeferredFactory provider. Each get
 * resolves the provider and constructs a new storage through newInstance.
 */
package com.elrefen.messenger.config.storage;

import com.elrefen.deferred.DeferredFactory;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class InMemoryMVNOSessionConfigStorage_Factory implements TypedProvider<InMemoryMVNOSessionConfigStorage> {
  public final Provider<DeferredFactory> factoryProvider;

  public InMemoryMVNOSessionConfigStorage_Factory(Provider<DeferredFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static InMemoryMVNOSessionConfigStorage_Factory create(
      Provider<DeferredFactory> factoryProvider) {
    return new InMemoryMVNOSessionConfigStorage_Factory(factoryProvider);
  }

  public static InMemoryMVNOSessionConfigStorage newInstance(DeferredFactory factory) {
    return new InMemoryMVNOSessionConfigStorage(factory);
  }

  @Override
  public InMemoryMVNOSessionConfigStorage get() {
    // A new storage per call, so separate gets do not share cached state.
    return newInstance(factoryProvider.get());
  }
}
