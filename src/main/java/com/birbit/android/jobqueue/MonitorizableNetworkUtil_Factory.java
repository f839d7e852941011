package com.birbit.android.jobqueue;

import com.elrefen.messenger.core.services.ConnectionMonitor;
import com.elrefen.messenger.util.TimeProvider;

import javax.inject.Provider;

import unnamed.TypedProvider;

/**
 * Each get() builds a new MonitorizableNetworkUtil over the monitor and clock the providers give.
 */
public final class MonitorizableNetworkUtil_Factory implements TypedProvider<MonitorizableNetworkUtil> {
  public final Provider<ConnectionMonitor> connectionMonitorProvider;

  public final Provider<TimeProvider> timeProvider;

  public MonitorizableNetworkUtil_Factory(Provider<ConnectionMonitor> connectionMonitorProvider,
      Provider<TimeProvider> timeProvider) {
    this.connectionMonitorProvider = connectionMonitorProvider;
    this.timeProvider = timeProvider;
  }

  @Override
  public MonitorizableNetworkUtil get() {
    return newInstance(connectionMonitorProvider.get(), timeProvider.get());
  }

  public static MonitorizableNetworkUtil_Factory create(
      Provider<ConnectionMonitor> connectionMonitorProvider, Provider<TimeProvider> timeProvider) {
    return new MonitorizableNetworkUtil_Factory(connectionMonitorProvider, timeProvider);
  }

  public static MonitorizableNetworkUtil newInstance(ConnectionMonitor connectionMonitor,
      TimeProvider timeProvider) {
    return new MonitorizableNetworkUtil(connectionMonitor, timeProvider);
  }
}
