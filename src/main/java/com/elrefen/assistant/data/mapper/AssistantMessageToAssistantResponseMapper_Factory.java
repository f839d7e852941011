/*
 * Supplies AssistantMessageToAssistantResponseMapper instances by joining a conversation response
 * mapper and a discoverability response mapper taken from two providers. get() asks the
 * conversation provider first, then the discoverability provider, and passes both to newInstance.
 * create() wraps the given providers in a new factory.
 */
package com.elrefen.assistant.data.mapper;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class AssistantMessageToAssistantResponseMapper_Factory
    implements TypedProvider<AssistantMessageToAssistantResponseMapper> {
  public final Provider<ActivityToAssistantConversationResponseMapper> conversationMapperProvider;

  public final Provider<ActivityToAssistantDiscoverabilityResponseMapper> discoverabilityMapperProvider;

  public AssistantMessageToAssistantResponseMapper_Factory(
      Provider<ActivityToAssistantConversationResponseMapper> conversationMapperProvider,
      Provider<ActivityToAssistantDiscoverabilityResponseMapper> discoverabilityMapperProvider) {
    this.conversationMapperProvider = conversationMapperProvider;
    this.discoverabilityMapperProvider = discoverabilityMapperProvider;
  }

  @Override
  public AssistantMessageToAssistantResponseMapper get() {
    // Both providers are queried again on every call, so whether the inner mappers are shared
    // across results depends on how those providers behave.
    return newInstance(
        conversationMapperProvider.get(), discoverabilityMapperProvider.get());
  }

  public static AssistantMessageToAssistantResponseMapper_Factory create(
      Provider<ActivityToAssistantConversationResponseMapper> conversationMapperProvider,
      Provider<ActivityToAssistantDiscoverabilityResponseMapper> discoverabilityMapperProvider) {
    return new AssistantMessageToAssistantResponseMapper_Factory(
        conversationMapperProvider, discoverabilityMapperProvider);
  }

  public static AssistantMessageToAssistantResponseMapper newInstance(
      ActivityToAssistantConversationResponseMapper conversationMapper,
      ActivityToAssistantDiscoverabilityResponseMapper discoverabilityMapper) {
    // The constructor takes the conversation mapper first and the discoverability mapper second.
    // Their types differ, so swapping them would not compile.
    return new AssistantMessageToAssistantResponseMapper(conversationMapper, discoverabilityMapper);
  }
}
