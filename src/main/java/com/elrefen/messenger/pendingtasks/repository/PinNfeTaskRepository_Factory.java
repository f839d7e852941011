/*
 * Builds PinNfeTaskRepository objects from a DeferredFactory. create stores the provider, and get
 * resolves it and passes the result to newInstance.
 */
package com.elrefen.messenger.pendingtasks.repository;

import com.elrefen.deferred.DeferredFactory;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class PinNfeTaskRepository_Factory implements TypedProvider<PinNfeTaskRepository> {
  public final Provider<DeferredFactory> deferredFactoryProvider;

  public PinNfeTaskRepository_Factory(Provider<DeferredFactory> deferredFactoryProvider) {
    this.deferredFactoryProvider = deferredFactoryProvider;
  }

  public static PinNfeTaskRepository_Factory create(
      Provider<DeferredFactory> deferredFactoryProvider) {
    return new PinNfeTaskRepository_Factory(deferredFactoryProvider);
  }

  public static PinNfeTaskRepository newInstance(DeferredFactory deferredFactory) {
    return new PinNfeTaskRepository(deferredFactory);
  }

  @Override
  public PinNfeTaskRepository get() {
    // Each get call makes one new repository. Whether repositories share a DeferredFactory depends
    // on what the provider returns.
    return newInstance(deferredFactoryProvider.get());
  }
}
