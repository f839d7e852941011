/*
 * Obtains a CancellableScope from
 * FourthPlatformApiClientModule.providesFourthPlatformApplicationScope and passes it a
 * CoroutineDispatcher resolved from a provider. The module reference is fixed at construction. The
 * dispatcher, by contrast, is looked up again every time get() runs.
 */
package com.elrefen.fourthplatform.apiclient.ioc;

import com.lordalin.platform.commons.coroutine.CancellableScope;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import unnamed.TypedProvider;

public final class FourthPlatformApiClientModule_ProvidesFourthPlatformApplicationScopeFactory implements TypedProvider<CancellableScope> {
  public final FourthPlatformApiClientModule module;

  public final Provider<CoroutineDispatcher> dispatcherProvider;

  public FourthPlatformApiClientModule_ProvidesFourthPlatformApplicationScopeFactory(
      FourthPlatformApiClientModule module, Provider<CoroutineDispatcher> dispatcherProvider) {
    this.module = module;
    this.dispatcherProvider = dispatcherProvider;
  }

  public static FourthPlatformApiClientModule_ProvidesFourthPlatformApplicationScopeFactory create(
      FourthPlatformApiClientModule module, Provider<CoroutineDispatcher> dispatcherProvider) {
    return new FourthPlatformApiClientModule_ProvidesFourthPlatformApplicationScopeFactory(module, dispatcherProvider);
  }

  public static CancellableScope providesFourthPlatformApplicationScope(
      FourthPlatformApiClientModule instance, CoroutineDispatcher dispatcher) {
    // A null scope from the module fails here through checkNotNullFromProvides instead of reaching
    // callers.
    return Preconditions.checkNotNullFromProvides(instance.providesFourthPlatformApplicationScope(dispatcher));
  }

  @Override
  public CancellableScope get() {
    // Whether repeated calls share one scope depends on the module method, because this factory
    // adds no caching of its own. The dispatcher provider is queried before the module method is
    // invoked.
    return providesFourthPlatformApplicationScope(module, dispatcherProvider.get());
  }
}
