/*
 * Supplies MaintenanceBL objects built from seven providers: a cancellable scope, the maintenance
 * repository, the tweak repository, a lifecycle source, a job dispatcher, a random generator and a
 * navigable-sections lookup. The constructor or create stores the providers. get resolves all
 * seven in declaration order and passes them by position to newInstance, which calls the
 * MaintenanceBL constructor in that same order.
 */
package com.elrefen.maintenance.domain;

import com.lordalin.platform.commons.coroutine.CancellableScope;
import com.elrefen.commons.concurrent.JobDispatcher;
import com.elrefen.lifecycle.LifecycleProvider;
import com.elrefen.maintenance.data.MaintenanceRepository;
import com.elrefen.maintenance.domain.util.RandomGenerator;
import com.elrefen.storage.tweaks.domain.TweakRepository;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class MaintenanceBL_Factory implements TypedProvider<MaintenanceBL> {
  public final Provider<CancellableScope> cancellableScopeProvider;

  public final Provider<MaintenanceRepository> maintenanceRepositoryProvider;

  public final Provider<TweakRepository> tweakRepositoryProvider;

  /**
   * Holds a Provider of LifecycleProvider. In newInstance, the parameter with this name is the
   * resolved LifecycleProvider itself.
   */
  public final Provider<LifecycleProvider> lifecycleProvider;

  public final Provider<JobDispatcher> jobDispatcherProvider;

  public final Provider<RandomGenerator> randomGeneratorProvider;

  public final Provider<GetNavigableSections> getNavigableSectionsProvider;

  /**
   * All seven parameter types differ, so a misordered argument list here, in create or in
   * newInstance fails to compile rather than silently swapping dependencies.
   */
  public MaintenanceBL_Factory(
      Provider<CancellableScope> cancellableScopeProvider,
      Provider<MaintenanceRepository> maintenanceRepositoryProvider,
      Provider<TweakRepository> tweakRepositoryProvider,
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<JobDispatcher> jobDispatcherProvider,
      Provider<RandomGenerator> randomGeneratorProvider,
      Provider<GetNavigableSections> getNavigableSectionsProvider) {
    this.cancellableScopeProvider = cancellableScopeProvider;
    this.maintenanceRepositoryProvider = maintenanceRepositoryProvider;
    this.tweakRepositoryProvider = tweakRepositoryProvider;
    this.lifecycleProvider = lifecycleProvider;
    this.jobDispatcherProvider = jobDispatcherProvider;
    this.randomGeneratorProvider = randomGeneratorProvider;
    this.getNavigableSectionsProvider = getNavigableSectionsProvider;
  }

  public static MaintenanceBL_Factory create(
      Provider<CancellableScope> cancellableScopeProvider,
      Provider<MaintenanceRepository> maintenanceRepositoryProvider,
      Provider<TweakRepository> tweakRepositoryProvider,
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<JobDispatcher> jobDispatcherProvider,
      Provider<RandomGenerator> randomGeneratorProvider,
      Provider<GetNavigableSections> getNavigableSectionsProvider) {
    return new MaintenanceBL_Factory(
        cancellableScopeProvider,
        maintenanceRepositoryProvider,
        tweakRepositoryProvider,
        lifecycleProvider,
        jobDispatcherProvider,
        randomGeneratorProvider,
        getNavigableSectionsProvider);
  }

  /**
   * Lets callers with ready values build a MaintenanceBL without providers. Nothing is cached, so
   * each call gives a new object.
   */
  public static MaintenanceBL newInstance(
      CancellableScope cancellableScope,
      MaintenanceRepository maintenanceRepository,
      TweakRepository tweakRepository,
      LifecycleProvider lifecycleProvider,
      JobDispatcher jobDispatcher,
      RandomGenerator randomGenerator,
      GetNavigableSections getNavigableSections) {
    return new MaintenanceBL(
        cancellableScope,
        maintenanceRepository,
        tweakRepository,
        lifecycleProvider,
        jobDispatcher,
        randomGenerator,
        getNavigableSections);
  }

  @Override
  public MaintenanceBL get() {
    // Java evaluates these arguments left to right, so the scope provider is queried first and the
    // navigable-sections provider last. An exception from any provider stops the call before
    // MaintenanceBL is constructed.
    return newInstance(
        cancellableScopeProvider.get(),
        maintenanceRepositoryProvider.get(),
        tweakRepositoryProvider.get(),
        lifecycleProvider.get(),
        jobDispatcherProvider.get(),
        randomGeneratorProvider.get(),
        getNavigableSectionsProvider.get());
  }
}
