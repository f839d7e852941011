/*
 * Builds a JobDispatcher for a dependency graph from eight inputs, each held as a Provider.
 * Construction only stores the providers, and nothing is resolved until get(). get() asks every
 * provider for a value on each call and forwards the values, with the module, to the static
 * provideJobDispatcher. That method calls the module's own provideJobDispatcher and rejects a null
 * result. The factory keeps no cached dispatcher, so each get() reaches the module again.
 */
package com.elrefen;

import android.content.Context;

import com.elrefen.commons.concurrent.BackgroundJobsMonitor;
import com.elrefen.commons.concurrent.CancelableJobProvider;
import com.elrefen.commons.concurrent.JobDispatcher;
import com.elrefen.commons.concurrent.MainThread;
import com.elrefen.commons.concurrent.provider.JobManagerConfigurationProvider;
import com.elrefen.deferred.DeferredFactory;
import com.elrefen.messenger.util.TimeProvider;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class CommonsModule_ProvideJobDispatcherFactory implements TypedProvider<JobDispatcher> {
  public final CommonsModule module;

  public final Provider<Context> contextProvider;

  public final Provider<JobManagerConfigurationProvider> jobManagerConfigurationProvider;

  public final Provider<DeferredFactory> deferredFactoryProvider;

  public final Provider<CancelableJobProvider> cancelableJobProviderProvider;

  public final Provider<MainThread> mainThreadProvider;

  public final Provider<TimeProvider> timeProvider;

  public final Provider<BackgroundJobsMonitor> backgroundJobsMonitorProvider;

  /**
   * Supplies the flag that provideJobDispatcher receives as useTestMonitor; it is held as a boxed
   * Boolean but consumed as a primitive.
   */
  public final Provider<Boolean> booleanProvider;

  /**
   * Only stores the providers and invokes none of them, so no dependency is resolved until get()
   * runs.
   */
  public CommonsModule_ProvideJobDispatcherFactory(CommonsModule module,
      Provider<Context> contextProvider,
      Provider<JobManagerConfigurationProvider> jobManagerConfigurationProvider,
      Provider<DeferredFactory> deferredFactoryProvider,
      Provider<CancelableJobProvider> cancelableJobProviderProvider,
      Provider<MainThread> mainThreadProvider, Provider<TimeProvider> timeProvider,
      Provider<BackgroundJobsMonitor> backgroundJobsMonitorProvider,
      Provider<Boolean> booleanProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.jobManagerConfigurationProvider = jobManagerConfigurationProvider;
    this.deferredFactoryProvider = deferredFactoryProvider;
    this.cancelableJobProviderProvider = cancelableJobProviderProvider;
    this.mainThreadProvider = mainThreadProvider;
    this.timeProvider = timeProvider;
    this.backgroundJobsMonitorProvider = backgroundJobsMonitorProvider;
    this.booleanProvider = booleanProvider;
  }

  @Override
  public JobDispatcher get() {
    // booleanProvider.get() is auto-unboxed into the boolean parameter, so a provider that yields
    // null throws a NullPointerException here, before the module is reached.
    return provideJobDispatcher(module, contextProvider.get(), jobManagerConfigurationProvider.get(), deferredFactoryProvider.get(), cancelableJobProviderProvider.get(), mainThreadProvider.get(), timeProvider.get(), backgroundJobsMonitorProvider.get(), booleanProvider.get());
  }

  /**
   * Returns a new factory on each call; unlike the no-input factories, no instance is shared.
   */
  public static CommonsModule_ProvideJobDispatcherFactory create(CommonsModule module,
      Provider<Context> contextProvider,
      Provider<JobManagerConfigurationProvider> jobManagerConfigurationProvider,
      Provider<DeferredFactory> deferredFactoryProvider,
      Provider<CancelableJobProvider> cancelableJobProviderProvider,
      Provider<MainThread> mainThreadProvider, Provider<TimeProvider> timeProvider,
      Provider<BackgroundJobsMonitor> backgroundJobsMonitorProvider,
      Provider<Boolean> booleanProvider) {
    return new CommonsModule_ProvideJobDispatcherFactory(module, contextProvider, jobManagerConfigurationProvider, deferredFactoryProvider, cancelableJobProviderProvider, mainThreadProvider, timeProvider, backgroundJobsMonitorProvider, booleanProvider);
  }

  /**
   * Can be called without a factory instance when the values are already resolved; a null from the
   * module makes checkNotNullFromProvides throw.
   */
  public static JobDispatcher provideJobDispatcher(CommonsModule instance, Context context,
      JobManagerConfigurationProvider jobManagerConfigurationProvider,
      DeferredFactory deferredFactory, CancelableJobProvider cancelableJobProvider,
      MainThread mainThread, TimeProvider timeProvider,
      BackgroundJobsMonitor backgroundJobsMonitor, boolean useTestMonitor) {
    return Preconditions.checkNotNullFromProvides(instance.provideJobDispatcher(context, jobManagerConfigurationProvider, deferredFactory, cancelableJobProvider, mainThread, timeProvider, backgroundJobsMonitor, useTestMonitor));
  }
}
