/*
 * Injection provider that creates a new GetDeveloperOverriddenWebappUrl on each get(), giving it
 * the tweak repository that its provider returns at that moment.
 */
package com.elrefen.messenger.config.usecase;

import com.elrefen.storage.tweaks.domain.TweakRepository;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class GetDeveloperOverriddenWebappUrl_Factory implements TypedProvider<GetDeveloperOverriddenWebappUrl> {
  public final Provider<TweakRepository> tweakRepositoryProvider;

  public GetDeveloperOverriddenWebappUrl_Factory(Provider<TweakRepository> tweakRepositoryProvider) {
    this.tweakRepositoryProvider = tweakRepositoryProvider;
  }

  @Override
  public GetDeveloperOverriddenWebappUrl get() {
    return newInstance(tweakRepositoryProvider.get());
  }

  public static GetDeveloperOverriddenWebappUrl_Factory create(Provider<TweakRepository> tweakRepositoryProvider) {
    return new GetDeveloperOverriddenWebappUrl_Factory(tweakRepositoryProvider);
  }

  /**
   * Builds the use case from a repository the caller already holds. get() goes through here, so
   * both paths construct it identically.
   */
  public static GetDeveloperOverriddenWebappUrl newInstance(TweakRepository tweakRepository) {
    return new GetDeveloperOverriddenWebappUrl(tweakRepository);
  }
}
