/*
 * Builds GetPreSuggestions use cases from a PreSuggestionsRepository provider; get() resolves the
 * repository and constructs the use case through newInstance().
 */
package com.elrefen.assistant.domain.usecase;

import com.elrefen.assistant.data.repository.PreSuggestionsRepository;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class GetPreSuggestions_Factory implements TypedProvider<GetPreSuggestions> {
  public final Provider<PreSuggestionsRepository> repositoryProvider;

  public GetPreSuggestions_Factory(Provider<PreSuggestionsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static GetPreSuggestions_Factory create(
      Provider<PreSuggestionsRepository> repositoryProvider) {
    return new GetPreSuggestions_Factory(repositoryProvider);
  }

  public static GetPreSuggestions newInstance(PreSuggestionsRepository repository) {
    return new GetPreSuggestions(repository);
  }

  @Override
  public GetPreSuggestions get() {
    // Every call returns a new use case; the repository comes from the stored provider each time.
    return newInstance(repositoryProvider.get());
  }
}
