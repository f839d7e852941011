/*
 * Provides ConnectionStatusMonitor instances, which need no dependencies, so one shared factory
 * object suffices.
 */
package com.elrefen.apiclient.core.highway.capabilities;

import unnamed.TypedProvider;

public final class ConnectionStatusMonitor_Factory implements TypedProvider<ConnectionStatusMonitor> {
  @Override public ConnectionStatusMonitor get() {
    return newInstance();
  }

  public static ConnectionStatusMonitor_Factory create() {
    return ConnectionStatusMonitorHolder.INSTANCE;
  }

  public static ConnectionStatusMonitor newInstance() {
    return new ConnectionStatusMonitor();
  }

  /**
   * The JVM initializes this holder class once, on first access to INSTANCE, so every caller of
   * create() receives the same factory.
   */
  public static final class ConnectionStatusMonitorHolder {
    public static final ConnectionStatusMonitor_Factory INSTANCE = new ConnectionStatusMonitor_Factory();
  }
}
