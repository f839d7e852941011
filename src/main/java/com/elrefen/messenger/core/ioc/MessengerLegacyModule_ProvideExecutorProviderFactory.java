/*
 * Supplies the com.elrefen.deferred ExecutorProvider, built from an
 * ExecutorProviderBasedOnJobDispatcher. get resolves that dependency from its provider;
 * provideExecutorProvider then passes it to MessengerLegacyModule.provideExecutorProvider and
 * returns the module's answer after checking that it is not null. The static
 * provideExecutorProvider can also be called directly with a module and a ready dependency,
 * bypassing the providers.
 */
package com.elrefen.messenger.core.ioc;

import com.elrefen.commons.promise.executor.ExecutorProviderBasedOnJobDispatcher;
import com.elrefen.deferred.ExecutorProvider;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class MessengerLegacyModule_ProvideExecutorProviderFactory implements TypedProvider<ExecutorProvider> {
  public final MessengerLegacyModule module;

  /**
   * This provider is asked for one value per get call, and this class keeps no reference to the
   * object it returns.
   */
  public final Provider<ExecutorProviderBasedOnJobDispatcher> executorProviderBasedOnJobDispatcherProvider;

  public MessengerLegacyModule_ProvideExecutorProviderFactory(MessengerLegacyModule module,
      Provider<ExecutorProviderBasedOnJobDispatcher> executorProviderBasedOnJobDispatcherProvider) {
    this.module = module;
    this.executorProviderBasedOnJobDispatcherProvider = executorProviderBasedOnJobDispatcherProvider;
  }

  @Override
  public ExecutorProvider get() {
    return provideExecutorProvider(module, executorProviderBasedOnJobDispatcherProvider.get());
  }

  public static MessengerLegacyModule_ProvideExecutorProviderFactory create(
      MessengerLegacyModule module,
      Provider<ExecutorProviderBasedOnJobDispatcher> executorProviderBasedOnJobDispatcherProvider) {
    return new MessengerLegacyModule_ProvideExecutorProviderFactory(module, executorProviderBasedOnJobDispatcherProvider);
  }

  public static ExecutorProvider provideExecutorProvider(MessengerLegacyModule instance,
      ExecutorProviderBasedOnJobDispatcher executorProviderBasedOnJobDispatcher) {
    return Preconditions.checkNotNullFromProvides(instance.provideExecutorProvider(executorProviderBasedOnJobDispatcher));
  }
}
