package com.elrefen.assistant.data.repository;

import com.elrefen.assistant.data.storage.AssistantStorage;
import com.elrefen.messenger.core.services.ConnectionMonitor;
import javax.inject.Provider;
import unnamed.TypedProvider;

public final class AssistantRepository_Factory implements TypedProvider<AssistantRepository> {
  public final Provider<DirectLineRepository> directLineRepositoryProvider;

  public final Provider<ConnectionMonitor> connectionMonitorProvider;

  public final Provider<AssistantStorage> assistantStorageProvider;

  public final Provider<AssistantConversationConfigRepository> conversationConfigRepositoryProvider;

  public final Provider<DiscoverabilityRepository> discoverabilityRepositoryProvider;

  public final Provider<PreSuggestionsRepository> preSuggestionsRepositoryProvider;

  public AssistantRepository_Factory(Provider<DirectLineRepository> directLineRepositoryProvider, Provider<ConnectionMonitor> connectionMonitorProvider, Provider<AssistantStorage> assistantStorageProvider, Provider<AssistantConversationConfigRepository> conversationConfigRepositoryProvider, Provider<DiscoverabilityRepository> discoverabilityRepositoryProvider, Provider<PreSuggestionsRepository> preSuggestionsRepositoryProvider) {
    this.directLineRepositoryProvider = directLineRepositoryProvider;
    this.connectionMonitorProvider = connectionMonitorProvider;
    this.assistantStorageProvider = assistantStorageProvider;
    this.conversationConfigRepositoryProvider = conversationConfigRepositoryProvider;
    this.discoverabilityRepositoryProvider = discoverabilityRepositoryProvider;
    this.preSuggestionsRepositoryProvider = preSuggestionsRepositoryProvider;
  }

  @Override
  public AssistantRepository get() {
    return newInstance(directLineRepositoryProvider.get(), connectionMonitorProvider.get(), assistantStorageProvider.get(), conversationConfigRepositoryProvider.get(), discoverabilityRepositoryProvider.get(), preSuggestionsRepositoryProvider.get());
  }

  public static AssistantRepository_Factory create(Provider<DirectLineRepository> directLineRepositoryProvider, Provider<ConnectionMonitor> connectionMonitorProvider, Provider<AssistantStorage> assistantStorageProvider, Provider<AssistantConversationConfigRepository> conversationConfigRepositoryProvider, Provider<DiscoverabilityRepository> discoverabilityRepositoryProvider, Provider<PreSuggestionsRepository> preSuggestionsRepositoryProvider) {
    return new AssistantRepository_Factory(directLineRepositoryProvider, connectionMonitorProvider, assistantStorageProvider, conversationConfigRepositoryProvider, discoverabilityRepositoryProvider, preSuggestionsRepositoryProvider);
  }

  public static AssistantRepository newInstance(DirectLineRepository directLineRepository, ConnectionMonitor connectionMonitor, AssistantStorage assistantStorage, AssistantConversationConfigRepository conversationConfigRepository, DiscoverabilityRepository discoverabilityRepository, PreSuggestionsRepository preSuggestionsRepository) {
    return new AssistantRepository(directLineRepository, connectionMonitor, assistantStorage, conversationConfigRepository, discoverabilityRepository, preSuggestionsRepository);
  }
}
