/*
 * Builds GetInitialPermissionsData use cases around an InitialPermissionsBL taken from a provider.
 * create wraps that provider in a factory; get asks it for an instance and passes it to
 * newInstance, which calls the constructor directly.
 */
package com.elrefen.messenger.permissions.domain;

import com.elrefen.messenger.permissions.InitialPermissionsBL;

import javax.inject.Provider;

import unnamed.Factory;

public final class GetInitialPermissionsData_Factory implements Factory<GetInitialPermissionsData> {
  public final Provider<InitialPermissionsBL> initialPermissionsBLProvider;

  public GetInitialPermissionsData_Factory(
      Provider<InitialPermissionsBL> initialPermissionsBLProvider) {
    this.initialPermissionsBLProvider = initialPermissionsBLProvider;
  }

  @Override
  public GetInitialPermissionsData get() {
    // A new use case is built per call; whether the business logic is shared depends on the
    // provider.
    return newInstance(initialPermissionsBLProvider.get());
  }

  public static GetInitialPermissionsData_Factory create(
      Provider<InitialPermissionsBL> initialPermissionsBLProvider) {
    return new GetInitialPermissionsData_Factory(initialPermissionsBLProvider);
  }

  public static GetInitialPermissionsData newInstance(InitialPermissionsBL initialPermissionsBL) {
    return new GetInitialPermissionsData(initialPermissionsBL);
  }
}
