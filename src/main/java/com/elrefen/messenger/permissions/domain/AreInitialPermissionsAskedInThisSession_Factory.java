/*
 * Supplies AreInitialPermissionsAskedInThisSession instances backed by an
 * InitialPermissionsRepository: get() resolves the repository from its Provider, and newInstance
 * passes it to the constructor.
 */
package com.elrefen.messenger.permissions.domain;

import com.elrefen.messenger.permissions.data.InitialPermissionsRepository;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class AreInitialPermissionsAskedInThisSession_Factory implements TypedProvider<AreInitialPermissionsAskedInThisSession> {
  public final Provider<InitialPermissionsRepository> repositoryProvider;

  public AreInitialPermissionsAskedInThisSession_Factory(
      Provider<InitialPermissionsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AreInitialPermissionsAskedInThisSession get() {
    // The repository is fetched on every get(), so whether several instances share one repository
    // depends on how its Provider is bound.
    return newInstance(repositoryProvider.get());
  }

  public static AreInitialPermissionsAskedInThisSession_Factory create(Provider<InitialPermissionsRepository> repositoryProvider) {
    return new AreInitialPermissionsAskedInThisSession_Factory(repositoryProvider);
  }

  public static AreInitialPermissionsAskedInThisSession newInstance(InitialPermissionsRepository repository) {
    return new AreInitialPermissionsAskedInThisSession(repository);
  }
}
