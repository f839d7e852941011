/*
 * Supplies GetSecureSessionLockConfig instances through the TypedProvider interface. get builds a
 * new instance on every call, fetching the repository from the stored Provider at that moment.
 * create wraps a repository Provider in a factory, and newInstance builds the use case from a
 * repository already in hand.
 */
package com.elrefen.securesession.usecase;

import com.elrefen.securesession.domain.SecureSessionLockConfigRepository;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class GetSecureSessionLockConfig_Factory implements TypedProvider<GetSecureSessionLockConfig> {
  public final Provider<SecureSessionLockConfigRepository> repositoryProvider;

  public GetSecureSessionLockConfig_Factory(
      Provider<SecureSessionLockConfigRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetSecureSessionLockConfig get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetSecureSessionLockConfig_Factory create(
      Provider<SecureSessionLockConfigRepository> repositoryProvider) {
    return new GetSecureSessionLockConfig_Factory(repositoryProvider);
  }

  public static GetSecureSessionLockConfig newInstance(
      SecureSessionLockConfigRepository repository) {
    return new GetSecureSessionLockConfig(repository);
  }
}
