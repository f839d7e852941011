package com.elrefen.assistant.data.repository;

import com.elrefen.assistant.data.api.AssistantApiClient;
import com.elrefen.assistant.data.storage.AssistantStorage;
import javax.inject.Provider;
import unnamed.TypedProvider;

public final class AssistantConversationConfigRepository_Factory implements TypedProvider<AssistantConversationConfigRepository> {
  public final Provider<AssistantApiClient> apiClientProvider;

  public final Provider<AssistantStorage> assistantStorageProvider;

  public AssistantConversationConfigRepository_Factory(Provider<AssistantApiClient> apiClientProvider, Provider<AssistantStorage> assistantStorageProvider) {
    this.apiClientProvider = apiClientProvider;
    this.assistantStorageProvider = assistantStorageProvider;
  }

  @Override
  public AssistantConversationConfigRepository get() {
    return newInstance(apiClientProvider.get(), assistantStorageProvider.get());
  }

  public static AssistantConversationConfigRepository_Factory create(Provider<AssistantApiClient> apiClientProvider, Provider<AssistantStorage> assistantStorageProvider) {
    return new AssistantConversationConfigRepository_Factory(apiClientProvider, assistantStorageProvider);
  }

  public static AssistantConversationConfigRepository newInstance(AssistantApiClient apiClient, AssistantStorage assistantStorage) {
    return new AssistantConversationConfigRepository(apiClient, assistantStorage);
  }
}
