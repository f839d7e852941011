/*
 * Builds Connection objects from a job dispatcher, a lifecycle source, a connection monitor and a
 * ConnectionBackOffController. The four providers are captured at construction but resolved only
 * inside get(). If a provider's output changes, the next Connection built picks it up. newInstance
 * is the single construction path for both provider-based and direct creation.
 */
package com.elrefen.apiclient.core.highway.capabilities;

import com.elrefen.commons.concurrent.JobDispatcher;
import com.elrefen.lifecycle.LifecycleProvider;
import com.elrefen.messenger.core.services.ConnectionMonitor;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class Connection_Factory implements TypedProvider<Connection> {
  public final Provider<JobDispatcher> jobDispatcherProvider;

  public final Provider<LifecycleProvider> lifecycleProvider;

  public final Provider<ConnectionMonitor> connectionMonitorProvider;

  public final Provider<ConnectionBackOffController> backOffControllerProvider;

  /**
   * Stores the providers without validating them; a null one is only noticed when get() calls it.
   */
  public Connection_Factory(Provider<JobDispatcher> jobDispatcherProvider,
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<ConnectionMonitor> connectionMonitorProvider,
      Provider<ConnectionBackOffController> backOffControllerProvider) {
    this.jobDispatcherProvider = jobDispatcherProvider;
    this.lifecycleProvider = lifecycleProvider;
    this.connectionMonitorProvider = connectionMonitorProvider;
    this.backOffControllerProvider = backOffControllerProvider;
  }

  public static Connection_Factory create(Provider<JobDispatcher> jobDispatcherProvider,
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<ConnectionMonitor> connectionMonitorProvider,
      Provider<ConnectionBackOffController> backOffControllerProvider) {
    return new Connection_Factory(jobDispatcherProvider, lifecycleProvider,
        connectionMonitorProvider, backOffControllerProvider);
  }

  public static Connection newInstance(JobDispatcher jobDispatcher,
      LifecycleProvider lifecycleProvider, ConnectionMonitor connectionMonitor,
      ConnectionBackOffController backOffController) {
    return new Connection(jobDispatcher, lifecycleProvider, connectionMonitor, backOffController);
  }

  /**
   * The argument order here must match newInstance's parameters. All four types differ, so a
   * mismatch fails compilation rather than wiring the wrong object.
   */
  @Override public Connection get() {
    return newInstance(jobDispatcherProvider.get(), lifecycleProvider.get(),
        connectionMonitorProvider.get(), backOffControllerProvider.get());
  }
}
