/*
 * Builds ResetAssistantRepositories use cases around a PreSuggestionsStorage; get() resolves the
 * storage from the stored provider and passes it to newInstance().
 */
package com.elrefen.assistant.domain.usecase;

import com.elrefen.assistant.data.storage.PreSuggestionsStorage;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class ResetAssistantRepositories_Factory implements TypedProvider<ResetAssistantRepositories> {
  public final Provider<PreSuggestionsStorage> storageProvider;

  public ResetAssistantRepositories_Factory(Provider<PreSuggestionsStorage> storageProvider) {
    this.storageProvider = storageProvider;
  }

  public static ResetAssistantRepositories_Factory create(
      Provider<PreSuggestionsStorage> storageProvider) {
    return new ResetAssistantRepositories_Factory(storageProvider);
  }

  public static ResetAssistantRepositories newInstance(PreSuggestionsStorage storage) {
    return new ResetAssistantRepositories(storage);
  }

  @Override
  public ResetAssistantRepositories get() {
    // Each call creates a new use case and takes the storage from the provider again; any sharing
    // depends on how that provider is scoped.
    return newInstance(storageProvider.get());
  }
}
