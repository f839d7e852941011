/*
 * Creates a DeferredFactory around an ExecutorProvider. create stores the provider of that
 * dependency, get() resolves it and calls newInstance, and newInstance can also be called directly
 * with an ExecutorProvider already at hand; every get() returns a new DeferredFactory.
 */
package com.elrefen.deferred;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class DeferredFactory_Factory implements TypedProvider<DeferredFactory> {
  public final Provider<ExecutorProvider> executorProvider;

  public DeferredFactory_Factory(Provider<ExecutorProvider> executorProvider) {
    this.executorProvider = executorProvider;
  }

  @Override
  public DeferredFactory get() {
    return newInstance(executorProvider.get());
  }

  public static DeferredFactory_Factory create(Provider<ExecutorProvider> executorProvider) {
    return new DeferredFactory_Factory(executorProvider);
  }

  public static DeferredFactory newInstance(ExecutorProvider executorProvider) {
    return new DeferredFactory(executorProvider);
  }
}
