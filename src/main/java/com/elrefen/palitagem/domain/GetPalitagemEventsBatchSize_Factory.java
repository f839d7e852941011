/*
 * Builds GetPalitagemEventsBatchSize objects around a PalitagemRepository. get() resolves the
 * repository provider at call time and passes the result to newInstance(), which calls the
 * one-argument constructor; create() wraps the factory constructor without caching.
 */
package com.elrefen.palitagem.domain;

import com.elrefen.palitagem.data.PalitagemRepository;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class GetPalitagemEventsBatchSize_Factory implements TypedProvider<GetPalitagemEventsBatchSize> {
  public final Provider<PalitagemRepository> repositoryProvider;

  public GetPalitagemEventsBatchSize_Factory(Provider<PalitagemRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetPalitagemEventsBatchSize get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetPalitagemEventsBatchSize_Factory create(
      Provider<PalitagemRepository> repositoryProvider) {
    return new GetPalitagemEventsBatchSize_Factory(repositoryProvider);
  }

  /**
   * Usable without a factory when a repository is already at hand.
   */
  public static GetPalitagemEventsBatchSize newInstance(PalitagemRepository repository) {
    return new GetPalitagemEventsBatchSize(repository);
  }
}
