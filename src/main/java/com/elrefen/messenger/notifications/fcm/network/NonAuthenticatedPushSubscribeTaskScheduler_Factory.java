/*
 * Builds NonAuthenticatedPushSubscribeTaskScheduler instances for dependency injection. Each get
 * call pulls a JobScheduler and a JobDispatcher from the two providers and passes them to
 * newInstance. Whether the scheduler shares those objects with other code depends on how the
 * providers are bound.
 */
package com.elrefen.messenger.notifications.fcm.network;

import com.elrefen.commons.concurrent.JobDispatcher;
import com.elrefen.commons.concurrent.jobschedule.JobScheduler;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class NonAuthenticatedPushSubscribeTaskScheduler_Factory
    implements TypedProvider<NonAuthenticatedPushSubscribeTaskScheduler> {
  public final Provider<JobScheduler> schedulerProvider;
  public final Provider<JobDispatcher> dispatcherProvider;

  public NonAuthenticatedPushSubscribeTaskScheduler_Factory(
      Provider<JobScheduler> schedulerProvider, Provider<JobDispatcher> dispatcherProvider) {
    this.schedulerProvider = schedulerProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public NonAuthenticatedPushSubscribeTaskScheduler get() {
    // Both providers are queried on every call, scheduler first and then dispatcher, which matches
    // the constructor's parameter order.
    return newInstance(schedulerProvider.get(), dispatcherProvider.get());
  }

  public static NonAuthenticatedPushSubscribeTaskScheduler_Factory create(
      Provider<JobScheduler> schedulerProvider, Provider<JobDispatcher> dispatcherProvider) {
    return new NonAuthenticatedPushSubscribeTaskScheduler_Factory(
        schedulerProvider, dispatcherProvider);
  }

  /**
   * Static path that skips the providers when the caller already holds both dependencies.
   */
  public static NonAuthenticatedPushSubscribeTaskScheduler newInstance(
      JobScheduler scheduler, JobDispatcher dispatcher) {
    return new NonAuthenticatedPushSubscribeTaskScheduler(scheduler, dispatcher);
  }
}
