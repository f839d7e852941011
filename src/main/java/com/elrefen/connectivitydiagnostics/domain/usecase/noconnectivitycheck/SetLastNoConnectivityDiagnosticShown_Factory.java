package com.elrefen.connectivitydiagnostics.domain.usecase.noconnectivitycheck;

import com.elrefen.connectivitydiagnostics.data.ConnectivityDiagnosticsRepository;
import com.elrefen.messenger.util.TimeProvider;
import javax.inject.Provider;
import unnamed.TypedProvider;

public final class SetLastNoConnectivityDiagnosticShown_Factory implements TypedProvider<SetLastNoConnectivityDiagnosticShown> {
  public final Provider<ConnectivityDiagnosticsRepository> repositoryProvider;

  public final Provider<TimeProvider> timeProviderProvider;

  public SetLastNoConnectivityDiagnosticShown_Factory(Provider<ConnectivityDiagnosticsRepository> repositoryProvider, Provider<TimeProvider> timeProviderProvider) {
    this.repositoryProvider = repositoryProvider;
    this.timeProviderProvider = timeProviderProvider;
  }

  @Override
  public SetLastNoConnectivityDiagnosticShown get() {
    return newInstance(repositoryProvider.get(), timeProviderProvider.get());
  }

  public static SetLastNoConnectivityDiagnosticShown_Factory create(Provider<ConnectivityDiagnosticsRepository> repositoryProvider, Provider<TimeProvider> timeProviderProvider) {
    return new SetLastNoConnectivityDiagnosticShown_Factory(repositoryProvider, timeProviderProvider);
  }

  public static SetLastNoConnectivityDiagnosticShown newInstance(ConnectivityDiagnosticsRepository repository, TimeProvider timeProvider) {
    return new SetLastNoConnectivityDiagnosticShown(repository, timeProvider);
  }
}
