/*
 * Builds GetCurrentUserContext objects from a held LoginRepository provider. create() only stores
 * the provider, and each get() call resolves it and hands the repository to newInstance, which
 * runs the constructor.
 */
package com.elrefen.messenger.global.novum.usecase;

import com.elrefen.messenger.global.login.ioc.LoginRepository;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class GetCurrentUserContext_Factory implements TypedProvider<GetCurrentUserContext> {
  public final Provider<LoginRepository> loginRepositoryProvider;

  public GetCurrentUserContext_Factory(Provider<LoginRepository> loginRepositoryProvider) {
    this.loginRepositoryProvider = loginRepositoryProvider;
  }

  @Override
  public GetCurrentUserContext get() {
    // The repository is fetched at call time, not when the factory is built. Nothing here checks
    // it for null before it reaches the constructor.
    return newInstance(loginRepositoryProvider.get());
  }

  public static GetCurrentUserContext_Factory create(Provider<LoginRepository> loginRepositoryProvider) {
    return new GetCurrentUserContext_Factory(loginRepositoryProvider);
  }

  public static GetCurrentUserContext newInstance(LoginRepository loginRepository) {
    return new GetCurrentUserContext(loginRepository);
  }
}
