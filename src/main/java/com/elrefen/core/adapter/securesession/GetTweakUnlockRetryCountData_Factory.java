/*
 * Creates a GetTweakUnlockRetryCountData around a TweakRepository; the repository is pulled from
 * repositoryProvider inside get(), not when the factory is built.
 */
package com.elrefen.core.adapter.securesession;

import com.elrefen.storage.tweaks.domain.TweakRepository;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class GetTweakUnlockRetryCountData_Factory implements TypedProvider<GetTweakUnlockRetryCountData> {
  public final Provider<TweakRepository> repositoryProvider;

  public GetTweakUnlockRetryCountData_Factory(Provider<TweakRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetTweakUnlockRetryCountData get() {
    // No caching: each call returns a distinct object.
    return newInstance(repositoryProvider.get());
  }

  public static GetTweakUnlockRetryCountData_Factory create(Provider<TweakRepository> repositoryProvider) {
    return new GetTweakUnlockRetryCountData_Factory(repositoryProvider);
  }

  /**
   * Usable without a provider when the repository is already at hand.
   */
  public static GetTweakUnlockRetryCountData newInstance(TweakRepository repository) {
    return new GetTweakUnlockRetryCountData(repository);
  }
}
