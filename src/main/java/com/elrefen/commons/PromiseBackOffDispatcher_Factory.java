/*
 * Builds PromiseBackOffDispatcher instances for dependency injection from two providers. get()
 * asks each provider for a value on every call, so the scoping of those providers decides whether
 * instances share collaborators. newInstance lets callers pass ready values without going through
 * providers.
 */
package com.elrefen.commons;

import com.elrefen.commons.concurrent.JobDispatcher;
import com.elrefen.deferred.DeferredFactory;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class PromiseBackOffDispatcher_Factory implements TypedProvider<PromiseBackOffDispatcher> {
  public final Provider<JobDispatcher> jobDispatcherProvider;

  public final Provider<DeferredFactory> deferredFactoryProvider;

  public PromiseBackOffDispatcher_Factory(
      Provider<JobDispatcher> jobDispatcherProvider,
      Provider<DeferredFactory> deferredFactoryProvider) {
    this.jobDispatcherProvider = jobDispatcherProvider;
    this.deferredFactoryProvider = deferredFactoryProvider;
  }

  @Override
  public PromiseBackOffDispatcher get() {
    // Each call asks both providers again and returns a new dispatcher.
    return newInstance(jobDispatcherProvider.get(), deferredFactoryProvider.get());
  }

  public static PromiseBackOffDispatcher_Factory create(
      Provider<JobDispatcher> jobDispatcherProvider,
      Provider<DeferredFactory> deferredFactoryProvider) {
    return new PromiseBackOffDispatcher_Factory(jobDispatcherProvider, deferredFactoryProvider);
  }

  public static PromiseBackOffDispatcher newInstance(
      JobDispatcher jobDispatcher, DeferredFactory deferredFactory) {
    return new PromiseBackOffDispatcher(jobDispatcher, deferredFactory);
  }
}
