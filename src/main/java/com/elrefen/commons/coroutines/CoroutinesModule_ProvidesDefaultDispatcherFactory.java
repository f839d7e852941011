package com.elrefen.commons.coroutines;

import com.elrefen.commons.concurrent.executor.ComputationExecutor;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import unnamed.TypedProvider;

/**
 * Supplies the default CoroutineDispatcher to Dagger by passing a ComputationExecutor to the
 * module's providesDefaultDispatcher.
 */
public final class CoroutinesModule_ProvidesDefaultDispatcherFactory implements TypedProvider<CoroutineDispatcher> {
  public final CoroutinesModule module;

  public final Provider<ComputationExecutor> executorProvider;

  public CoroutinesModule_ProvidesDefaultDispatcherFactory(CoroutinesModule module,
      Provider<ComputationExecutor> executorProvider) {
    this.module = module;
    this.executorProvider = executorProvider;
  }

  @Override
  public CoroutineDispatcher get() {
    // The executor is resolved first, then handed to the module; a null result is rejected with a
    // NullPointerException by checkNotNullFromProvides rather than injected.
    return Preconditions.checkNotNullFromProvides(module.providesDefaultDispatcher(executorProvider.get()));
  }

  public static CoroutinesModule_ProvidesDefaultDispatcherFactory create(
      CoroutinesModule module, Provider<ComputationExecutor> executorProvider) {
    return new CoroutinesModule_ProvidesDefaultDispatcherFactory(module, executorProvider);
  }

  /**
   * Static variant taking a ready module and executor, so no provider lookup happens; it enforces
   * the same non-null rule.
   */
  public static CoroutineDispatcher providesDefaultDispatcher(CoroutinesModule instance,
      ComputationExecutor executor) {
    return Preconditions.checkNotNullFromProvides(instance.providesDefaultDispatcher(executor));
  }
}
