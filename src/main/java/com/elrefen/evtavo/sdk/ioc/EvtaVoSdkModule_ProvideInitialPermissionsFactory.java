/*
 * Exposes the module's set of initial permission data as an injectable value; the module is its
 * only input.
 */
package com.elrefen.evtavo.sdk.ioc;

import com.elrefen.messenger.permissions.domain.InitialPermissionData;

import dagger.internal.Preconditions;

import java.util.Set;

import unnamed.TypedProvider;

public final class EvtaVoSdkModule_ProvideInitialPermissionsFactory implements TypedProvider<Set<InitialPermissionData>> {
  public final EvtaVoSdkModule module;

  public EvtaVoSdkModule_ProvideInitialPermissionsFactory(EvtaVoSdkModule module) {
    this.module = module;
  }

  public static EvtaVoSdkModule_ProvideInitialPermissionsFactory create(
      EvtaVoSdkModule module) {
    return new EvtaVoSdkModule_ProvideInitialPermissionsFactory(module);
  }

  public static Set<InitialPermissionData> provideInitialPermissions(
      EvtaVoSdkModule instance) {
    // Each call asks the module again. An empty set passes through, but a null result makes
    // checkNotNullFromProvides throw a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideInitialPermissions());
  }

  @Override
  public Set<InitialPermissionData> get() {
    return provideInitialPermissions(module);
  }
}
