/*
 * Creates LogoutFourthPlatformApiClient objects from two providers: a config repository and an
 * OnFourthPlatformApiClientLogout. The constructor and create only store the providers. get()
 * resolves both and hands them to newInstance in the order the constructor expects.
 */
package com.elrefen.fourthplatform.apiclient.config;

import com.elrefen.fourthplatform.apiclient.adapter.OnFourthPlatformApiClientLogout;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class LogoutFourthPlatformApiClient_Factory implements TypedProvider<LogoutFourthPlatformApiClient> {
  public final Provider<FourthPlatformConfigRepository> repositoryProvider;

  public final Provider<OnFourthPlatformApiClientLogout> logoutProvider;

  public LogoutFourthPlatformApiClient_Factory(
      Provider<FourthPlatformConfigRepository> repositoryProvider,
      Provider<OnFourthPlatformApiClientLogout> logoutProvider) {
    this.repositoryProvider = repositoryProvider;
    this.logoutProvider = logoutProvider;
  }

  public static LogoutFourthPlatformApiClient_Factory create(
      Provider<FourthPlatformConfigRepository> repositoryProvider,
      Provider<OnFourthPlatformApiClientLogout> logoutProvider) {
    return new LogoutFourthPlatformApiClient_Factory(repositoryProvider, logoutProvider);
  }

  /**
   * Can be used directly with resolved values. The repository comes first and the logout
   * dependency second.
   */
  public static LogoutFourthPlatformApiClient newInstance(
      FourthPlatformConfigRepository repository, OnFourthPlatformApiClientLogout logout) {
    return new LogoutFourthPlatformApiClient(repository, logout);
  }

  @Override
  public LogoutFourthPlatformApiClient get() {
    // Each call builds a new LogoutFourthPlatformApiClient, and the repository is resolved before
    // the logout dependency.
    return newInstance(repositoryProvider.get(), logoutProvider.get());
  }
}
