/*
 * Dagger factory for the network CoroutineDispatcher, built by the module from a NetworkExecutor
 * that is resolved through the stored provider.
 */
package com.elrefen.commons.coroutines;

import com.elrefen.commons.concurrent.executor.NetworkExecutor;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import unnamed.TypedProvider;

public final class CoroutinesModule_ProvidesNetworkDispatcherFactory implements TypedProvider<CoroutineDispatcher> {
  public final CoroutinesModule module;

  public final Provider<NetworkExecutor> executorProvider;

  public CoroutinesModule_ProvidesNetworkDispatcherFactory(CoroutinesModule module,
      Provider<NetworkExecutor> executorProvider) {
    this.module = module;
    this.executorProvider = executorProvider;
  }

  @Override
  public CoroutineDispatcher get() {
    // The executor lookup happens on every get, and the module's result must be non-null or
    // checkNotNullFromProvides throws.
    return Preconditions.checkNotNullFromProvides(module.providesNetworkDispatcher(executorProvider.get()));
  }

  public static CoroutinesModule_ProvidesNetworkDispatcherFactory create(CoroutinesModule module,
      Provider<NetworkExecutor> executorProvider) {
    return new CoroutinesModule_ProvidesNetworkDispatcherFactory(module, executorProvider);
  }

  /**
   * Static counterpart that skips the provider and takes the executor directly, applying the same
   * non-null requirement.
   */
  public static CoroutineDispatcher providesNetworkDispatcher(CoroutinesModule instance,
      NetworkExecutor executor) {
    return Preconditions.checkNotNullFromProvides(instance.providesNetworkDispatcher(executor));
  }
}
