/*
 * Builds GetProductId objects around a PalitagemRepository: get() asks the stored provider for a
 * repository on every call and passes it to newInstance(), which constructs a new GetProductId;
 * create() returns a new factory each time.
 */
package com.elrefen.palitagem.domain;

import com.elrefen.palitagem.data.PalitagemRepository;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class GetProductId_Factory implements TypedProvider<GetProductId> {
  public final Provider<PalitagemRepository> repositoryProvider;

  public GetProductId_Factory(Provider<PalitagemRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetProductId get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetProductId_Factory create(Provider<PalitagemRepository> repositoryProvider) {
    return new GetProductId_Factory(repositoryProvider);
  }

  public static GetProductId newInstance(PalitagemRepository repository) {
    return new GetProductId(repository);
  }
}
