package com.elrefen.connectivitydiagnostics.domain;

import com.elrefen.connectivitydiagnostics.domain.usecase.RunConnectivityDiagnostic;
import com.elrefen.messenger.core.services.ConnectionMonitor;
import javax.inject.Provider;
import unnamed.TypedProvider;

public final class ConnectivityDiagnosticsManager_Factory implements TypedProvider<ConnectivityDiagnosticsManager> {
  public final Provider<ConnectionMonitor> connectionMonitorProvider;

  public final Provider<RunConnectivityDiagnostic> runConnectivityDiagnosticProvider;

  public ConnectivityDiagnosticsManager_Factory(Provider<ConnectionMonitor> connectionMonitorProvider, Provider<RunConnectivityDiagnostic> runConnectivityDiagnosticProvider) {
    this.connectionMonitorProvider = connectionMonitorProvider;
    this.runConnectivityDiagnosticProvider = runConnectivityDiagnosticProvider;
  }

  @Override
  public ConnectivityDiagnosticsManager get() {
    return newInstance(connectionMonitorProvider.get(), runConnectivityDiagnosticProvider.get());
  }

  public static ConnectivityDiagnosticsManager_Factory create(Provider<ConnectionMonitor> connectionMonitorProvider, Provider<RunConnectivityDiagnostic> runConnectivityDiagnosticProvider) {
    return new ConnectivityDiagnosticsManager_Factory(connectionMonitorProvider, runConnectivityDiagnosticProvider);
  }

  public static ConnectivityDiagnosticsManager newInstance(ConnectionMonitor connectionMonitor, RunConnectivityDiagnostic runConnectivityDiagnostic) {
    return new ConnectivityDiagnosticsManager(connectionMonitor, runConnectivityDiagnostic);
  }
}
