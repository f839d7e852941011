/*
 * Builds GetDiscoverabilityArea use cases around a DiscoverabilityRepository; create() wraps a
 * repository provider, and each get() pulls a repository from it and passes it to newInstance().
 */
package com.elrefen.assistant.domain.usecase;

import com.elrefen.assistant.data.repository.DiscoverabilityRepository;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class GetDiscoverabilityArea_Factory implements TypedProvider<GetDiscoverabilityArea> {
  public final Provider<DiscoverabilityRepository> repositoryProvider;

  public GetDiscoverabilityArea_Factory(Provider<DiscoverabilityRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static GetDiscoverabilityArea_Factory create(
      Provider<DiscoverabilityRepository> repositoryProvider) {
    return new GetDiscoverabilityArea_Factory(repositoryProvider);
  }

  public static GetDiscoverabilityArea newInstance(DiscoverabilityRepository repository) {
    return new GetDiscoverabilityArea(repository);
  }

  @Override
  public GetDiscoverabilityArea get() {
    // The repository is fetched on each call, so whether two use cases share one repository
    // depends on the provider's own scoping.
    return newInstance(repositoryProvider.get());
  }
}
