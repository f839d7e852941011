/*
 * Supplies MultiAccountConfigRepository objects. Each time get() runs, it resolves a
 * TweakRepository from the stored provider and passes it to the constructor.
 */
package com.elrefen.messenger.multiaccount.domain;

import com.elrefen.storage.tweaks.domain.TweakRepository;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class MultiAccountConfigRepository_Factory
    implements TypedProvider<MultiAccountConfigRepository> {
  public final Provider<TweakRepository> tweakRepositoryProvider;

  public MultiAccountConfigRepository_Factory(Provider<TweakRepository> tweakRepositoryProvider) {
    this.tweakRepositoryProvider = tweakRepositoryProvider;
  }

  public static MultiAccountConfigRepository_Factory create(
      Provider<TweakRepository> tweakRepositoryProvider) {
    return new MultiAccountConfigRepository_Factory(tweakRepositoryProvider);
  }

  public static MultiAccountConfigRepository newInstance(TweakRepository tweakRepository) {
    return new MultiAccountConfigRepository(tweakRepository);
  }

  /**
   * Nothing is cached here, so two get() calls yield two repositories. Any sharing of the
   * TweakRepository comes from the provider.
   */
  @Override
  public MultiAccountConfigRepository get() {
    return newInstance(tweakRepositoryProvider.get());
  }
}
