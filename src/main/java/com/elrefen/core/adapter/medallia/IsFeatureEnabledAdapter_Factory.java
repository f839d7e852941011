/*
 * Builds a new IsFeatureEnabledAdapter around a TweakRepository on every get call, reading the
 * repository from its provider each time. newInstance holds the bare constructor call for direct
 * use.
 */
package com.elrefen.core.adapter.medallia;

import com.elrefen.storage.tweaks.domain.TweakRepository;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class IsFeatureEnabledAdapter_Factory
    implements TypedProvider<IsFeatureEnabledAdapter> {
  public final Provider<TweakRepository> repositoryProvider;

  public IsFeatureEnabledAdapter_Factory(Provider<TweakRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static IsFeatureEnabledAdapter_Factory create(
      Provider<TweakRepository> repositoryProvider) {
    return new IsFeatureEnabledAdapter_Factory(repositoryProvider);
  }

  public static IsFeatureEnabledAdapter newInstance(TweakRepository repository) {
    // Static so a repository already in hand can be wrapped without a provider.
    return new IsFeatureEnabledAdapter(repository);
  }

  @Override
  public IsFeatureEnabledAdapter get() {
    // Each call yields a distinct adapter, while sharing of the repository is left to the
    // provider.
    return newInstance(repositoryProvider.get());
  }
}
