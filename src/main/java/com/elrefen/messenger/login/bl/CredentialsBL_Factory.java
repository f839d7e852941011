/*
 * Supplies CredentialsBL instances: the factory keeps a Provider of CredentialsRepository, and
 * each get resolves it and constructs a new CredentialsBL through newInstance.
 */
package com.elrefen.messenger.login.bl;

import com.elrefen.messenger.login.storage.CredentialsRepository;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class CredentialsBL_Factory implements TypedProvider<CredentialsBL> {
  public final Provider<CredentialsRepository> credentialsRepositoryProvider;

  public CredentialsBL_Factory(Provider<CredentialsRepository> credentialsRepositoryProvider) {
    this.credentialsRepositoryProvider = credentialsRepositoryProvider;
  }

  @Override
  public CredentialsBL get() {
    return newInstance(credentialsRepositoryProvider.get());
  }

  public static CredentialsBL_Factory create(
      Provider<CredentialsRepository> credentialsRepositoryProvider) {
    return new CredentialsBL_Factory(credentialsRepositoryProvider);
  }

  /**
   * Direct construction path that takes an already resolved repository; get uses it, and code that
   * already holds a CredentialsRepository can call it too.
   */
  public static CredentialsBL newInstance(CredentialsRepository credentialsRepository) {
    return new CredentialsBL(credentialsRepository);
  }
}
