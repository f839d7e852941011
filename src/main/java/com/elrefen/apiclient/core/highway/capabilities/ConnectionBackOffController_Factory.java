/*
 * Creates ConnectionBackOffController objects from a job dispatcher and a Sleeper, each drawn from
 * its provider only when get() is called. Because Sleeper comes from its own provider, a different
 * Sleeper can be supplied without changing how the controller is built.
 */
package com.elrefen.apiclient.core.highway.capabilities;

import com.elrefen.commons.concurrent.JobDispatcher;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class ConnectionBackOffController_Factory implements TypedProvider<ConnectionBackOffController> {
  public final Provider<JobDispatcher> jobDispatcherProvider;

  public final Provider<Sleeper> sleeperProvider;

  public ConnectionBackOffController_Factory(Provider<JobDispatcher> jobDispatcherProvider,
      Provider<Sleeper> sleeperProvider) {
    this.jobDispatcherProvider = jobDispatcherProvider;
    this.sleeperProvider = sleeperProvider;
  }

  public static ConnectionBackOffController_Factory create(
      Provider<JobDispatcher> jobDispatcherProvider, Provider<Sleeper> sleeperProvider) {
    return new ConnectionBackOffController_Factory(jobDispatcherProvider, sleeperProvider);
  }

  public static ConnectionBackOffController newInstance(JobDispatcher jobDispatcher,
      Sleeper sleeper) {
    return new ConnectionBackOffController(jobDispatcher, sleeper);
  }

  /**
   * Pulls the dispatcher first and the sleeper second, matching the constructor's parameter order;
   * nothing is cached between calls.
   */
  @Override public ConnectionBackOffController get() {
    return newInstance(jobDispatcherProvider.get(), sleeperProvider.get());
  }
}
