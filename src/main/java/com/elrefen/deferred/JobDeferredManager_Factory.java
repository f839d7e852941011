package com.elrefen.deferred;

import com.elrefen.commons.concurrent.JobDispatcher;

import javax.inject.Provider;

import unnamed.TypedProvider;

/**
 * Builds a new JobDeferredManager on every get(), with no caching at this level.
 */
public final class JobDeferredManager_Factory implements TypedProvider<JobDeferredManager> {
  public final Provider<ExecutorProvider> executorProvider;

  public final Provider<DeferredFactory> deferredFactoryProvider;

  public final Provider<JobDispatcher> jobDispatcherProvider;

  public JobDeferredManager_Factory(Provider<ExecutorProvider> executorProvider,
      Provider<DeferredFactory> deferredFactoryProvider,
      Provider<JobDispatcher> jobDispatcherProvider) {
    this.executorProvider = executorProvider;
    this.deferredFactoryProvider = deferredFactoryProvider;
    this.jobDispatcherProvider = jobDispatcherProvider;
  }

  @Override
  public JobDeferredManager get() {
    return newInstance(executorProvider.get(), deferredFactoryProvider.get(), jobDispatcherProvider.get());
  }

  public static JobDeferredManager_Factory create(Provider<ExecutorProvider> executorProvider,
      Provider<DeferredFactory> deferredFactoryProvider,
      Provider<JobDispatcher> jobDispatcherProvider) {
    return new JobDeferredManager_Factory(executorProvider, deferredFactoryProvider, jobDispatcherProvider);
  }

  public static JobDeferredManager newInstance(ExecutorProvider executorProvider,
      DeferredFactory deferredFactory, JobDispatcher jobDispatcher) {
    return new JobDeferredManager(executorProvider, deferredFactory, jobDispatcher);
  }
}
