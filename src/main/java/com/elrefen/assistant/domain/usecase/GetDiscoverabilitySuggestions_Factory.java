/*
 * Builds GetDiscoverabilitySuggestions use cases from a DiscoverabilityRepository provider: the
 * factory keeps the provider, and get() resolves a repository and constructs the use case through
 * newInstance().
 */
package com.elrefen.assistant.domain.usecase;

import com.elrefen.assistant.data.repository.DiscoverabilityRepository;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class GetDiscoverabilitySuggestions_Factory implements TypedProvider<GetDiscoverabilitySuggestions> {
  public final Provider<DiscoverabilityRepository> repositoryProvider;

  public GetDiscoverabilitySuggestions_Factory(
      Provider<DiscoverabilityRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static GetDiscoverabilitySuggestions_Factory create(
      Provider<DiscoverabilityRepository> repositoryProvider) {
    return new GetDiscoverabilitySuggestions_Factory(repositoryProvider);
  }

  public static GetDiscoverabilitySuggestions newInstance(DiscoverabilityRepository repository) {
    return new GetDiscoverabilitySuggestions(repository);
  }

  @Override
  public GetDiscoverabilitySuggestions get() {
    // The provider is read only here, so building the factory does not create a repository; each
    // call makes a new use case.
    return newInstance(repositoryProvider.get());
  }
}
