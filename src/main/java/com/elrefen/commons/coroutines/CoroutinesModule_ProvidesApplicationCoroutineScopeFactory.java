/*
 * Dagger factory that obtains the application CancellableScope by calling the module's provider
 * method with a CoroutineDispatcher taken from the injected provider.
 */
package com.elrefen.commons.coroutines;

import com.lordalin.platform.commons.coroutine.CancellableScope;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import unnamed.TypedProvider;

public final class CoroutinesModule_ProvidesApplicationCoroutineScopeFactory implements TypedProvider<CancellableScope> {
  public final CoroutinesModule module;

  public final Provider<CoroutineDispatcher> dispatcherProvider;

  public CoroutinesModule_ProvidesApplicationCoroutineScopeFactory(CoroutinesModule module,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.module = module;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public CancellableScope get() {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, because
    // the binding is not nullable; the dispatcher is requested from its provider on each get.
    return Preconditions.checkNotNullFromProvides(module.providesApplicationCoroutineScope(dispatcherProvider.get()));
  }

  public static CoroutinesModule_ProvidesApplicationCoroutineScopeFactory create(CoroutinesModule module,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new CoroutinesModule_ProvidesApplicationCoroutineScopeFactory(module, dispatcherProvider);
  }

  /**
   * Same call for code that already holds a module and a dispatcher, with the same null check.
   */
  public static CancellableScope providesApplicationCoroutineScope(CoroutinesModule instance,
      CoroutineDispatcher dispatcher) {
    return Preconditions.checkNotNullFromProvides(instance.providesApplicationCoroutineScope(dispatcher));
  }
}
