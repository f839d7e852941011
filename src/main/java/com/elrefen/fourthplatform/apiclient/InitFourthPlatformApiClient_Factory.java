/*
 * Builds InitFourthPlatformApiClient objects that depend only on a FourthPlatformConfigRepository.
 * create stores the repository provider, and get resolves it at call time and passes it to
 * newInstance. newInstance calls the constructor.
 */
package com.elrefen.fourthplatform.apiclient;

import com.elrefen.fourthplatform.apiclient.config.FourthPlatformConfigRepository;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class InitFourthPlatformApiClient_Factory implements TypedProvider<InitFourthPlatformApiClient> {
  public final Provider<FourthPlatformConfigRepository> configRepositoryProvider;

  public InitFourthPlatformApiClient_Factory(
      Provider<FourthPlatformConfigRepository> configRepositoryProvider) {
    this.configRepositoryProvider = configRepositoryProvider;
  }

  @Override
  public InitFourthPlatformApiClient get() {
    // Every call builds a new object, and the repository is whatever the provider returns at that
    // moment.
    return newInstance(configRepositoryProvider.get());
  }

  public static InitFourthPlatformApiClient_Factory create(
      Provider<FourthPlatformConfigRepository> configRepositoryProvider) {
    return new InitFourthPlatformApiClient_Factory(configRepositoryProvider);
  }

  public static InitFourthPlatformApiClient newInstance(
      FourthPlatformConfigRepository configRepository) {
    return new InitFourthPlatformApiClient(configRepository);
  }
}
