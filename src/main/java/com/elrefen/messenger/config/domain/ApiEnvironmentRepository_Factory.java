/*
 * Builds ApiEnvironmentRepository from a TweakRepository provider. The provider is resolved each
 * time get is called and the object is built through newInstance, so every call returns a separate
 * repository object.
 */
package com.elrefen.messenger.config.domain;

import com.elrefen.storage.tweaks.domain.TweakRepository;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class ApiEnvironmentRepository_Factory implements TypedProvider<ApiEnvironmentRepository> {
  public final Provider<TweakRepository> tweakRepositoryProvider;

  public ApiEnvironmentRepository_Factory(Provider<TweakRepository> tweakRepositoryProvider) {
    this.tweakRepositoryProvider = tweakRepositoryProvider;
  }

  @Override
  public ApiEnvironmentRepository get() {
    return newInstance(tweakRepositoryProvider.get());
  }

  public static ApiEnvironmentRepository_Factory create(
      Provider<TweakRepository> tweakRepositoryProvider) {
    return new ApiEnvironmentRepository_Factory(tweakRepositoryProvider);
  }

  /**
   * Static, so callers that already hold a TweakRepository can build the repository without
   * creating a factory.
   */
  public static ApiEnvironmentRepository newInstance(TweakRepository tweakRepository) {
    return new ApiEnvironmentRepository(tweakRepository);
  }
}
