/*
 * Exposes the InitialPermissionData set returned by
 * ConnectivityDiagnosticsFeaturePermissionsModule.provideInitialPermissions as an injectable
 * value. get() and the static provideInitialPermissions both delegate to the stored module
 * instance. Preconditions.checkNotNullFromProvides throws a NullPointerException if the module
 * returns null, so consumers never receive a null set, while an empty set passes through
 * unchanged.
 */
package com.elrefen.connectivitydiagnostics.ioc;

import com.elrefen.messenger.permissions.domain.InitialPermissionData;

import dagger.internal.Preconditions;

import java.util.Set;

import unnamed.TypedProvider;

public final class ConnectivityDiagnosticsFeaturePermissionsModule_ProvideInitialPermissionsFactory implements TypedProvider<Set<InitialPermissionData>> {
  public final ConnectivityDiagnosticsFeaturePermissionsModule module;

  public ConnectivityDiagnosticsFeaturePermissionsModule_ProvideInitialPermissionsFactory(
      ConnectivityDiagnosticsFeaturePermissionsModule module) {
    this.module = module;
  }

  public static ConnectivityDiagnosticsFeaturePermissionsModule_ProvideInitialPermissionsFactory create(
      ConnectivityDiagnosticsFeaturePermissionsModule module) {
    return new ConnectivityDiagnosticsFeaturePermissionsModule_ProvideInitialPermissionsFactory(module);
  }

  public static Set<InitialPermissionData> provideInitialPermissions(
      ConnectivityDiagnosticsFeaturePermissionsModule module) {
    return Preconditions.checkNotNullFromProvides(module.provideInitialPermissions());
  }

  @Override
  public Set<InitialPermissionData> get() {
    return provideInitialPermissions(module);
  }
}
