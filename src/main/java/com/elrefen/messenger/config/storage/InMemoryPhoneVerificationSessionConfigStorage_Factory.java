/*
 * Builds InMemoryPhoneVerificationSessionConfigStorage instances from a DeferredFactory provider.
 * Every get resolves the provider and constructs a fresh storage through newInstance.
 */
package com.elrefen.messenger.config.storage;

import com.elrefen.deferred.DeferredFactory;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class InMemoryPhoneVerificationSessionConfigStorage_Factory implements TypedProvider<InMemoryPhoneVerificationSessionConfigStorage> {
  public final Provider<DeferredFactory> factoryProvider;

  public InMemoryPhoneVerificationSessionConfigStorage_Factory(
      Provider<DeferredFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static InMemoryPhoneVerificationSessionConfigStorage_Factory create(
      Provider<DeferredFactory> factoryProvider) {
    return new InMemoryPhoneVerificationSessionConfigStorage_Factory(factoryProvider);
  }

  public static InMemoryPhoneVerificationSessionConfigStorage newInstance(
      DeferredFactory factory) {
    return new InMemoryPhoneVerificationSessionConfigStorage(factory);
  }

  @Override
  public InMemoryPhoneVerificationSessionConfigStorage get() {
    // Each call returns a separate storage, so two gets share no in-memory state.
    return newInstance(factoryProvider.get());
  }
}
