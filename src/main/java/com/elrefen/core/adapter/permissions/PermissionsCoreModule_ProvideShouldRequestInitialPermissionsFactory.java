/*
 * Builds a ShouldRequestInitialPermissions value by asking interactorProvider for a
 * ShouldRequestInitialPermissionsInteractor and handing it to
 * PermissionsCoreModule.provideShouldRequestInitialPermissions. Both create and the constructor
 * just store the two references, so the interactor is not requested until get() is called.
 */
package com.elrefen.core.adapter.permissions;

import com.elrefen.messenger.permissions.interactor.ShouldRequestInitialPermissions;
import com.elrefen.messenger.permissions.ioc.ShouldRequestInitialPermissionsInteractor;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class PermissionsCoreModule_ProvideShouldRequestInitialPermissionsFactory
    implements TypedProvider<ShouldRequestInitialPermissions> {
  public final PermissionsCoreModule module;
  public final Provider<ShouldRequestInitialPermissionsInteractor> interactorProvider;

  public PermissionsCoreModule_ProvideShouldRequestInitialPermissionsFactory(
      PermissionsCoreModule module,
      Provider<ShouldRequestInitialPermissionsInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public ShouldRequestInitialPermissions get() {
    // Each call fetches the interactor anew and reruns the module method; this factory caches
    // nothing, so any sharing of instances depends on interactorProvider.
    return provideShouldRequestInitialPermissions(module, interactorProvider.get());
  }

  public static PermissionsCoreModule_ProvideShouldRequestInitialPermissionsFactory create(
      PermissionsCoreModule module,
      Provider<ShouldRequestInitialPermissionsInteractor> interactorProvider) {
    return new PermissionsCoreModule_ProvideShouldRequestInitialPermissionsFactory(
        module, interactorProvider);
  }

  public static ShouldRequestInitialPermissions provideShouldRequestInitialPermissions(
      PermissionsCoreModule instance, ShouldRequestInitialPermissionsInteractor interactor) {
    // The static form lets callers that already hold an interactor skip the provider; a null
    // return from the module is turned into a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideShouldRequestInitialPermissions(interactor));
  }
}
