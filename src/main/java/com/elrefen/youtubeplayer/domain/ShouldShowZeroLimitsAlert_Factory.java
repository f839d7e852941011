package com.elrefen.youtubeplayer.domain;

import com.elrefen.messenger.core.services.ConnectionMonitor;
import com.elrefen.youtubeplayer.repository.ZeroLimitAlertRepository;

import javax.inject.Provider;

import unnamed.TypedProvider;

/**
 * Each get() builds a new ShouldShowZeroLimitsAlert from what the providers give at that moment.
 */
public final class ShouldShowZeroLimitsAlert_Factory implements TypedProvider<ShouldShowZeroLimitsAlert> {
  public final Provider<ZeroLimitAlertRepository> repositoryProvider;

  public final Provider<ConnectionMonitor> connectionMonitorProvider;

  public ShouldShowZeroLimitsAlert_Factory(Provider<ZeroLimitAlertRepository> repositoryProvider, Provider<ConnectionMonitor> connectionMonitorProvider) {
    this.repositoryProvider = repositoryProvider;
    this.connectionMonitorProvider = connectionMonitorProvider;
  }

  @Override
  public ShouldShowZeroLimitsAlert get() {
    return newInstance(repositoryProvider.get(), connectionMonitorProvider.get());
  }

  public static ShouldShowZeroLimitsAlert_Factory create(Provider<ZeroLimitAlertRepository> repositoryProvider, Provider<ConnectionMonitor> connectionMonitorProvider) {
    return new ShouldShowZeroLimitsAlert_Factory(repositoryProvider, connectionMonitorProvider);
  }

  public static ShouldShowZeroLimitsAlert newInstance(ZeroLimitAlertRepository repository, ConnectionMonitor connectionMonitor) {
    return new ShouldShowZeroLimitsAlert(repository, connectionMonitor);
  }
}
