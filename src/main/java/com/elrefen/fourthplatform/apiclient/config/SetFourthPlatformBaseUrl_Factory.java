/*
 * Supplies SetFourthPlatformBaseUrl objects, each wrapping a FourthPlatformConfigRepository
 * obtained from a single provider when get() is called.
 */
package com.elrefen.fourthplatform.apiclient.config;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class SetFourthPlatformBaseUrl_Factory implements TypedProvider<SetFourthPlatformBaseUrl> {
  public final Provider<FourthPlatformConfigRepository> repositoryProvider;

  public SetFourthPlatformBaseUrl_Factory(
      Provider<FourthPlatformConfigRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static SetFourthPlatformBaseUrl_Factory create(
      Provider<FourthPlatformConfigRepository> repositoryProvider) {
    return new SetFourthPlatformBaseUrl_Factory(repositoryProvider);
  }

  public static SetFourthPlatformBaseUrl newInstance(
      FourthPlatformConfigRepository repository) {
    return new SetFourthPlatformBaseUrl(repository);
  }

  @Override
  public SetFourthPlatformBaseUrl get() {
    // There is no caching here: each call resolves the repository and constructs a new
    // SetFourthPlatformBaseUrl.
    return newInstance(repositoryProvider.get());
  }
}
