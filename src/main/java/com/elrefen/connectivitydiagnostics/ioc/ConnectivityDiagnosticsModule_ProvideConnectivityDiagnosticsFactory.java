package com.elrefen.connectivitydiagnostics.ioc;

import com.elrefen.connectivitydiagnostics.domain.ConnectivityDiagnostics;
import com.elrefen.connectivitydiagnostics.domain.ConnectivityDiagnosticsManager;
import com.elrefen.connectivitydiagnostics.domain.usecase.config.IsConnectivityDiagnosticsEnabled;

import dagger.internal.Preconditions;

import unnamed.TypedProvider;

public final class ConnectivityDiagnosticsModule_ProvideConnectivityDiagnosticsFactory implements TypedProvider<ConnectivityDiagnostics> {
  /**
   * Delegates to the module with the enabled check and manager. A null return raises
   * NullPointerException here instead of being injected.
   */
  public static ConnectivityDiagnostics provideConnectivityDiagnostics(
      ConnectivityDiagnosticsModule module, IsConnectivityDiagnosticsEnabled isEnabled,
      ConnectivityDiagnosticsManager manager) {
    return Preconditions.checkNotNullFromProvides(module.provideConnectivityDiagnostics(isEnabled, manager));
  }
}
