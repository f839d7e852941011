/*
 * Builds EndpointConfigRepository, which depends on both ApiEnvironmentRepository and
 * TweakRepository. get resolves the two providers in that order and passes them to newInstance.
 * create and the constructor only store the providers, so no dependency is resolved until get
 * runs.
 */
package com.elrefen.messenger.config.domain;

import com.elrefen.storage.tweaks.domain.TweakRepository;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class EndpointConfigRepository_Factory implements TypedProvider<EndpointConfigRepository> {
  public final Provider<ApiEnvironmentRepository> apiEnvironmentRepositoryProvider;

  public final Provider<TweakRepository> tweakRepositoryProvider;

  public EndpointConfigRepository_Factory(
      Provider<ApiEnvironmentRepository> apiEnvironmentRepositoryProvider,
      Provider<TweakRepository> tweakRepositoryProvider) {
    this.apiEnvironmentRepositoryProvider = apiEnvironmentRepositoryProvider;
    this.tweakRepositoryProvider = tweakRepositoryProvider;
  }

  @Override
  public EndpointConfigRepository get() {
    // If apiEnvironmentRepositoryProvider is an ApiEnvironmentRepository_Factory, each call here
    // also builds a new ApiEnvironmentRepository from that factory's own TweakRepository provider.
    return newInstance(apiEnvironmentRepositoryProvider.get(), tweakRepositoryProvider.get());
  }

  public static EndpointConfigRepository_Factory create(
      Provider<ApiEnvironmentRepository> apiEnvironmentRepositoryProvider,
      Provider<TweakRepository> tweakRepositoryProvider) {
    return new EndpointConfigRepository_Factory(apiEnvironmentRepositoryProvider, tweakRepositoryProvider);
  }

  public static EndpointConfigRepository newInstance(
      ApiEnvironmentRepository apiEnvironmentRepository, TweakRepository tweakRepository) {
    return new EndpointConfigRepository(apiEnvironmentRepository, tweakRepository);
  }
}
