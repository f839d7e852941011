/*
 * Supplies the main CoroutineDispatcher by delegating to the module, which needs no further
 * dependency, so the factory holds only the module.
 */
package com.elrefen.commons.coroutines;

import dagger.internal.Preconditions;

import kotlinx.coroutines.CoroutineDispatcher;

import unnamed.TypedProvider;

public final class CoroutinesModule_ProvidesMainDispatcherFactory implements TypedProvider<CoroutineDispatcher> {
  public final CoroutinesModule module;

  public CoroutinesModule_ProvidesMainDispatcherFactory(CoroutinesModule module) {
    this.module = module;
  }

  @Override
  public CoroutineDispatcher get() {
    // A null return from the module throws a NullPointerException here instead of being injected.
    return Preconditions.checkNotNullFromProvides(module.providesMainDispatcher());
  }

  public static CoroutinesModule_ProvidesMainDispatcherFactory create(CoroutinesModule module) {
    return new CoroutinesModule_ProvidesMainDispatcherFactory(module);
  }

  /**
   * Static form for callers that hold the module directly, with the same non-null requirement.
   */
  public static CoroutineDispatcher providesMainDispatcher(CoroutinesModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providesMainDispatcher());
  }
}
