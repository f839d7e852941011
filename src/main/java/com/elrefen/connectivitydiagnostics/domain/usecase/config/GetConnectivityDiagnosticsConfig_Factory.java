package com.elrefen.connectivitydiagnostics.domain.usecase.config;

import com.elrefen.connectivitydiagnostics.data.ConnectivityDiagnosticsRepository;
import javax.inject.Provider;
import unnamed.TypedProvider;

public final class GetConnectivityDiagnosticsConfig_Factory implements TypedProvider<GetConnectivityDiagnosticsConfig> {
  public final Provider<ConnectivityDiagnosticsRepository> repositoryProvider;

  public GetConnectivityDiagnosticsConfig_Factory(Provider<ConnectivityDiagnosticsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetConnectivityDiagnosticsConfig get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetConnectivityDiagnosticsConfig_Factory create(Provider<ConnectivityDiagnosticsRepository> repositoryProvider) {
    return new GetConnectivityDiagnosticsConfig_Factory(repositoryProvider);
  }

  public static GetConnectivityDiagnosticsConfig newInstance(ConnectivityDiagnosticsRepository repository) {
    return new GetConnectivityDiagnosticsConfig(repository);
  }
}
