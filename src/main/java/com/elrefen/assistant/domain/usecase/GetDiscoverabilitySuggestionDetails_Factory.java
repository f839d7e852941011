/*
 * Builds GetDiscoverabilitySuggestionDetails use cases, each holding a DiscoverabilityRepository;
 * the provider given to create() or the constructor is stored, and get() reads a repository from
 * it and hands it to newInstance().
 */
package com.elrefen.assistant.domain.usecase;

import com.elrefen.assistant.data.repository.DiscoverabilityRepository;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class GetDiscoverabilitySuggestionDetails_Factory implements TypedProvider<GetDiscoverabilitySuggestionDetails> {
  public final Provider<DiscoverabilityRepository> repositoryProvider;

  public GetDiscoverabilitySuggestionDetails_Factory(
      Provider<DiscoverabilityRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static GetDiscoverabilitySuggestionDetails_Factory create(
      Provider<DiscoverabilityRepository> repositoryProvider) {
    return new GetDiscoverabilitySuggestionDetails_Factory(repositoryProvider);
  }

  public static GetDiscoverabilitySuggestionDetails newInstance(
      DiscoverabilityRepository repository) {
    return new GetDiscoverabilitySuggestionDetails(repository);
  }

  @Override
  public GetDiscoverabilitySuggestionDetails get() {
    // Nothing is cached here: each call yields a new use case and asks the provider again for its
    // repository.
    return newInstance(repositoryProvider.get());
  }
}
