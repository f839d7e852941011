/*
 * Dagger factory for the disk CoroutineDispatcher: it resolves a DiskExecutor and lets the module
 * turn it into a dispatcher.
 */
package com.elrefen.commons.coroutines;

import com.elrefen.commons.concurrent.executor.DiskExecutor;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import unnamed.TypedProvider;

public final class CoroutinesModule_ProvidesDiskDispatcherFactory implements TypedProvider<CoroutineDispatcher> {
  public final CoroutinesModule module;

  public final Provider<DiskExecutor> executorProvider;

  public CoroutinesModule_ProvidesDiskDispatcherFactory(CoroutinesModule module,
      Provider<DiskExecutor> executorProvider) {
    this.module = module;
    this.executorProvider = executorProvider;
  }

  @Override
  public CoroutineDispatcher get() {
    // Each get asks the executor provider once and calls the module; a null dispatcher stops
    // injection with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(module.providesDiskDispatcher(executorProvider.get()));
  }

  public static CoroutinesModule_ProvidesDiskDispatcherFactory create(CoroutinesModule module,
      Provider<DiskExecutor> executorProvider) {
    return new CoroutinesModule_ProvidesDiskDispatcherFactory(module, executorProvider);
  }

  /**
   * Usable without a factory object when the caller already has the module and executor, with
   * identical null checking.
   */
  public static CoroutineDispatcher providesDiskDispatcher(CoroutinesModule instance,
      DiskExecutor executor) {
    return Preconditions.checkNotNullFromProvides(instance.providesDiskDispatcher(executor));
  }
}
