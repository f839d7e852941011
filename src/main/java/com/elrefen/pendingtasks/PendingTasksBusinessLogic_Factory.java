/*
 * Supplies PendingTasksBusinessLogic to the injection graph. It wires in a time source, the
 * pending-task repository, a job dispatcher, a deferred factory, a version-code lookup and a map
 * of PendingTask values keyed by String. The six providers are only stored at construction and
 * read when get() runs, so building the factory creates none of the dependencies. newInstance()
 * skips the providers for callers that already hold the objects, and both paths pass arguments in
 * the constructor's parameter order.
 */
package com.elrefen.pendingtasks;

import com.elrefen.commons.concurrent.JobDispatcher;
import com.elrefen.deferred.DeferredFactory;
import com.elrefen.messenger.util.TimeProvider;
import com.elrefen.pendingtasks.domain.PendingTask;
import com.elrefen.pendingtasks.domain.PendingTasksRepository;

import java.util.Map;

import javax.inject.Provider;

import unnamed.TypedProvider;

/**
 * Basic Factory implementation
 */
public final class PendingTasksBusinessLogic_Factory implements TypedProvider<PendingTasksBusinessLogic> {
  public final Provider<TimeProvider> timeProvider;

  public final Provider<PendingTasksRepository> repositoryProvider;

  public final Provider<JobDispatcher> jobDispatcherProvider;

  public final Provider<DeferredFactory> deferredFactoryProvider;

  public final Provider<GetVersionCode> versionCodeProvider;

  /**
   * The map is fetched as a whole on each get() and handed over as the provider returns it; an
   * empty map goes through unchanged.
   */
  public final Provider<Map< String, PendingTask >> pendingTasksByNameProvider;

  public PendingTasksBusinessLogic_Factory(Provider<TimeProvider> timeProvider,
      Provider<PendingTasksRepository> repositoryProvider,
      Provider<JobDispatcher> jobDispatcherProvider,
      Provider<DeferredFactory> deferredFactoryProvider,
      Provider<GetVersionCode> versionCodeProvider,
      Provider<Map<String, PendingTask>> pendingTasksByNameProvider) {
    this.timeProvider = timeProvider;
    this.repositoryProvider = repositoryProvider;
    this.jobDispatcherProvider = jobDispatcherProvider;
    this.deferredFactoryProvider = deferredFactoryProvider;
    this.versionCodeProvider = versionCodeProvider;
    this.pendingTasksByNameProvider = pendingTasksByNameProvider;
  }

  /**
   * Arguments are evaluated left to right in constructor order, so if any provider throws, the
   * later providers are not asked, no business logic is built, and the exception reaches the
   * caller.
   */
  @Override
  public PendingTasksBusinessLogic get() {    return new PendingTasksBusinessLogic(
        timeProvider.get(), repositoryProvider.get(), jobDispatcherProvider.get(), deferredFactoryProvider.get(), versionCodeProvider.get(), pendingTasksByNameProvider.get());  }

  public static PendingTasksBusinessLogic_Factory create(
      Provider<TimeProvider> timeProvider,
      Provider<PendingTasksRepository> repositoryProvider,
      Provider<JobDispatcher> jobDispatcherProvider,
      Provider<DeferredFactory> deferredFactoryProvider,
      Provider<GetVersionCode> versionCodeProvider,
      Provider<Map<String, PendingTask>> pendingTasksByNameProvider) {
    return new PendingTasksBusinessLogic_Factory(timeProvider, repositoryProvider, jobDispatcherProvider, deferredFactoryProvider, versionCodeProvider, pendingTasksByNameProvider);
  }

  public static PendingTasksBusinessLogic newInstance(
      TimeProvider timeProvider,
      PendingTasksRepository repository,
      JobDispatcher jobDispatcher,
      DeferredFactory deferredFactory,
      GetVersionCode getVersionCode,
      Map<String, PendingTask> pendingTasksByName) {
    return new PendingTasksBusinessLogic(
      timeProvider, repository, jobDispatcher, deferredFactory, getVersionCode, pendingTasksByName);
  }
}
