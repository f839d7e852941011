/*
 * Supplies SetInitialPermissionsAsAskedInThisSession instances wired to an
 * InitialPermissionsRepository. get() resolves the repository through its Provider, then
 * newInstance calls the constructor.
 */
package com.elrefen.messenger.permissions.domain;

import com.elrefen.messenger.permissions.data.InitialPermissionsRepository;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class SetInitialPermissionsAsAskedInThisSession_Factory implements TypedProvider<SetInitialPermissionsAsAskedInThisSession> {
  public final Provider<InitialPermissionsRepository> repositoryProvider;

  public SetInitialPermissionsAsAskedInThisSession_Factory(
      Provider<InitialPermissionsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SetInitialPermissionsAsAskedInThisSession get() {
    // Each get() makes a new object, but the repository comes from the Provider, so instances
    // built here share one repository if that Provider returns the same one.
    return newInstance(repositoryProvider.get());
  }

  public static SetInitialPermissionsAsAskedInThisSession_Factory create(Provider<InitialPermissionsRepository> repositoryProvider) {
    return new SetInitialPermissionsAsAskedInThisSession_Factory(repositoryProvider);
  }

  public static SetInitialPermissionsAsAskedInThisSession newInstance(InitialPermissionsRepository repository) {
    return new SetInitialPermissionsAsAskedInThisSession(repository);
  }
}
