/*
 * Resolves a storage, a tweak repository and an API client from three providers and passes them to
 * the EvdeDexRepository constructor. Callers either construct this factory or use create(), then
 * call get(). When the three values are already in hand, newInstance() builds the repository
 * without the providers.
 */
package com.elrefen.evdedex.data;

import com.elrefen.evdedex.data.api.EvdeDexApiClient;
import com.elrefen.storage.tweaks.domain.TweakRepository;

import javax.inject.Provider;

import unnamed.TypedProvider;

/**
 * Builds a new EvdeDexRepository on every get(). This class keeps no instance, so any sharing
 * depends on the providers or whatever wraps this factory.
 */
public final class EvdeDexRepository_Factory implements TypedProvider<EvdeDexRepository> {
  public final Provider<EvdeDexStorage> storageProvider;

  public final Provider<TweakRepository> tweakRepositoryProvider;

  public final Provider<EvdeDexApiClient> apiClientProvider;

  public EvdeDexRepository_Factory(
      Provider<EvdeDexStorage> storageProvider,
      Provider<TweakRepository> tweakRepositoryProvider,
      Provider<EvdeDexApiClient> apiClientProvider) {
    this.storageProvider = storageProvider;

    this.tweakRepositoryProvider = tweakRepositoryProvider;

    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public EvdeDexRepository get() {
    // Java evaluates arguments left to right, so storage is resolved first. If any provider
    // throws, the later ones are not called and no repository is built.
    return newInstance(storageProvider.get(), tweakRepositoryProvider.get(), apiClientProvider.get());
  }

  public static EvdeDexRepository_Factory create(
      Provider<EvdeDexStorage> storageProvider,
      Provider<TweakRepository> tweakRepositoryProvider,
      Provider<EvdeDexApiClient> apiClientProvider) {
    return new EvdeDexRepository_Factory(storageProvider, tweakRepositoryProvider, apiClientProvider);
  }

  public static EvdeDexRepository newInstance(
      EvdeDexStorage storage, TweakRepository tweakRepository, EvdeDexApiClient apiClient) {
    return new EvdeDexRepository(storage, tweakRepository, apiClient);
  }
}
