package com.elrefen.connectivitydiagnostics.domain.usecase.noconnectivitycheck;

import com.elrefen.connectivitydiagnostics.data.ConnectivityDiagnosticsRepository;
import com.elrefen.messenger.util.TimeProvider;
import com.elrefen.statistics.analytics.ConnectivityDiagnosticsTracker;
import javax.inject.Provider;
import unnamed.TypedProvider;

public final class VerifyNoConnectivityResolution_Factory implements TypedProvider<VerifyNoConnectivityResolution> {
  public final Provider<ConnectivityDiagnosticsRepository> repositoryProvider;

  public final Provider<TimeProvider> timeProviderProvider;

  public final Provider<ConnectivityDiagnosticsTracker> trackerProvider;

  public VerifyNoConnectivityResolution_Factory(Provider<ConnectivityDiagnosticsRepository> repositoryProvider, Provider<TimeProvider> timeProviderProvider, Provider<ConnectivityDiagnosticsTracker> trackerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.timeProviderProvider = timeProviderProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public VerifyNoConnectivityResolution get() {
    return newInstance(repositoryProvider.get(), timeProviderProvider.get(), trackerProvider.get());
  }

  public static VerifyNoConnectivityResolution_Factory create(Provider<ConnectivityDiagnosticsRepository> repositoryProvider, Provider<TimeProvider> timeProviderProvider, Provider<ConnectivityDiagnosticsTracker> trackerProvider) {
    return new VerifyNoConnectivityResolution_Factory(repositoryProvider, timeProviderProvider, trackerProvider);
  }

  public static VerifyNoConnectivityResolution newInstance(ConnectivityDiagnosticsRepository repository, TimeProvider timeProvider, ConnectivityDiagnosticsTracker tracker) {
    return new VerifyNoConnectivityResolution(repository, timeProvider, tracker);
  }
}
