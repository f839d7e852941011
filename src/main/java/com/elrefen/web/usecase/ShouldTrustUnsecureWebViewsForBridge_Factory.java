/*
 * Builds ShouldTrustUnsecureWebViewsForBridge objects around a TweakRepository from the storage
 * tweaks domain, reached through a provider stored at construction.
 */
package com.elrefen.web.usecase;

import com.elrefen.storage.tweaks.domain.TweakRepository;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class ShouldTrustUnsecureWebViewsForBridge_Factory implements TypedProvider<ShouldTrustUnsecureWebViewsForBridge> {
  public final Provider<TweakRepository> tweakRepositoryProvider;

  public ShouldTrustUnsecureWebViewsForBridge_Factory(
      Provider<TweakRepository> tweakRepositoryProvider) {
    this.tweakRepositoryProvider = tweakRepositoryProvider;
  }

  @Override
  public ShouldTrustUnsecureWebViewsForBridge get() {
    // The repository is fetched from its provider on each get() call and passed through
    // newInstance, so the factory holds no repository of its own.
    return newInstance(tweakRepositoryProvider.get());
  }

  public static ShouldTrustUnsecureWebViewsForBridge_Factory create(
      Provider<TweakRepository> tweakRepositoryProvider) {
    return new ShouldTrustUnsecureWebViewsForBridge_Factory(tweakRepositoryProvider);
  }

  public static ShouldTrustUnsecureWebViewsForBridge newInstance(TweakRepository tweakRepository) {
    return new ShouldTrustUnsecureWebViewsForBridge(tweakRepository);
  }
}
