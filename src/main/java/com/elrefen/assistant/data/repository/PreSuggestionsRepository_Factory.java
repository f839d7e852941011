package com.elrefen.assistant.data.repository;

import com.elrefen.assistant.data.storage.PreSuggestionsStorage;
import javax.inject.Provider;
import unnamed.TypedProvider;

public final class PreSuggestionsRepository_Factory implements TypedProvider<PreSuggestionsRepository> {
  public final Provider<DirectLineRepository> directLineRepositoryProvider;

  public final Provider<PreSuggestionsStorage> preSuggestionsStorageProvider;

  public PreSuggestionsRepository_Factory(Provider<DirectLineRepository> directLineRepositoryProvider, Provider<PreSuggestionsStorage> preSuggestionsStorageProvider) {
    this.directLineRepositoryProvider = directLineRepositoryProvider;
    this.preSuggestionsStorageProvider = preSuggestionsStorageProvider;
  }

  @Override
  public PreSuggestionsRepository get() {
    return newInstance(directLineRepositoryProvider.get(), preSuggestionsStorageProvider.get());
  }

  public static PreSuggestionsRepository_Factory create(Provider<DirectLineRepository> directLineRepositoryProvider, Provider<PreSuggestionsStorage> preSuggestionsStorageProvider) {
    return new PreSuggestionsRepository_Factory(directLineRepositoryProvider, preSuggestionsStorageProvider);
  }

  public static PreSuggestionsRepository newInstance(DirectLineRepository directLineRepository, PreSuggestionsStorage preSuggestionsStorage) {
    return new PreSuggestionsRepository(directLineRepository, preSuggestionsStorage);
  }
}
