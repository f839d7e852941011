/*
 * Supplies GetFourthPlatformUserId objects, each built around a FourthPlatformConfigRepository
 * taken from a single provider.
 */
package com.elrefen.fourthplatform.apiclient.config;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class GetFourthPlatformUserId_Factory implements TypedProvider<GetFourthPlatformUserId> {
  public final Provider<FourthPlatformConfigRepository> repositoryProvider;

  public GetFourthPlatformUserId_Factory(
      Provider<FourthPlatformConfigRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static GetFourthPlatformUserId_Factory create(
      Provider<FourthPlatformConfigRepository> repositoryProvider) {
    return new GetFourthPlatformUserId_Factory(repositoryProvider);
  }

  public static GetFourthPlatformUserId newInstance(FourthPlatformConfigRepository repository) {
    return new GetFourthPlatformUserId(repository);
  }

  @Override
  public GetFourthPlatformUserId get() {
    // Resolves the repository on each call and wraps it in a new GetFourthPlatformUserId. The
    // provider is not consulted before this point.
    return newInstance(repositoryProvider.get());
  }
}
