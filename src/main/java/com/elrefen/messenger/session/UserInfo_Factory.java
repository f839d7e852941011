/*
 * Provider that builds a UserInfo around a CurrentUserRepository taken from an injected provider
 * on each get call.
 */
package com.elrefen.messenger.session;

import com.elrefen.messenger.session.currentuser.CurrentUserRepository;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class UserInfo_Factory implements TypedProvider<UserInfo> {
  public final Provider<CurrentUserRepository> repositoryProvider;

  public UserInfo_Factory(Provider<CurrentUserRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UserInfo get() {
    // No caching: each call yields a separate UserInfo.
    return newInstance(repositoryProvider.get());
  }

  public static UserInfo_Factory create(Provider<CurrentUserRepository> repositoryProvider) {
    return new UserInfo_Factory(repositoryProvider);
  }

  /**
   * Static path that wraps an existing repository without going through a provider.
   */
  public static UserInfo newInstance(CurrentUserRepository repository) {
    return new UserInfo(repository);
  }
}
