/*
 * Supplies the ConnectivityDiagnostics object by passing an IsConnectivityDiagnosticsEnabled check
 * and a ConnectivityDiagnosticsManager to
 * ConnectivityDiagnosticsModule.provideConnectivityDiagnostics. get() resolves both suppliers, the
 * enabled check first, and calls the static method. That method delegates to the module and throws
 * NullPointerException through checkNotNullFromProvides if the module returns null. How the
 * enabled check and the manager combine into the result is decided inside the module method.
 */
package com.elrefen.connectivitydiagnostics.ioc;

import com.elrefen.connectivitydiagnostics.domain.ConnectivityDiagnostics;
import com.elrefen.connectivitydiagnostics.domain.ConnectivityDiagnosticsManager;
import com.elrefen.connectivitydiagnostics.domain.usecase.config.IsConnectivityDiagnosticsEnabled;

import dagger.internal.Preconditions;

import unnamed.TypedProvider;
import javax.inject.Provider;

public final class ConnectivityDiagnosticsModule_ProvideConnectivityDiagnosticsFactory implements TypedProvider<ConnectivityDiagnostics> {
  /**
   * Held as an instance because provideConnectivityDiagnostics is called on it. The same module
   * object is reused for every get().
   */
  public final ConnectivityDiagnosticsModule module;

  public final Provider<IsConnectivityDiagnosticsEnabled> isEnabledProvider;

  public final Provider<ConnectivityDiagnosticsManager> managerProvider;

  public ConnectivityDiagnosticsModule_ProvideConnectivityDiagnosticsFactory(ConnectivityDiagnosticsModule module, Provider<IsConnectivityDiagnosticsEnabled> isEnabledProvider, Provider<ConnectivityDiagnosticsManager> managerProvider) {
    this.module = module;
    this.isEnabledProvider = isEnabledProvider;
    this.managerProvider = managerProvider;
  }

  @Override
  public ConnectivityDiagnostics get() {
    return provideConnectivityDiagnostics(module, isEnabledProvider.get(), managerProvider.get());
  }

  public static ConnectivityDiagnosticsModule_ProvideConnectivityDiagnosticsFactory create(ConnectivityDiagnosticsModule module, Provider<IsConnectivityDiagnosticsEnabled> isEnabledProvider, Provider<ConnectivityDiagnosticsManager> managerProvider) {
    return new ConnectivityDiagnosticsModule_ProvideConnectivityDiagnosticsFactory(module, isEnabledProvider, managerProvider);
  }

  /**
   * Static form for callers that already hold both dependencies. It performs the same null check
   * as get().
   */
  public static ConnectivityDiagnostics provideConnectivityDiagnostics(
      ConnectivityDiagnosticsModule module, IsConnectivityDiagnosticsEnabled isEnabled,
      ConnectivityDiagnosticsManager manager) {
    return Preconditions.checkNotNullFromProvides(module.provideConnectivityDiagnostics(isEnabled, manager));
  }
}
