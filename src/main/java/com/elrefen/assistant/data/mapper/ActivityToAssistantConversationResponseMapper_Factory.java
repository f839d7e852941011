/*
 * Builds ActivityToAssistantConversationResponseMapper instances from four injected providers. The
 * constructor stores one Provider per dependency. Each get() asks every provider for a value and
 * passes the four results to the static newInstance, which calls the mapper's constructor
 * directly. create() wraps the given providers in a new factory, so each call yields its own
 * factory rather than a shared one.
 */
package com.elrefen.assistant.data.mapper;

import com.elrefen.assistant.data.model.cards.mapper.AdaptiveCardToCardMapperAdapter;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class ActivityToAssistantConversationResponseMapper_Factory
    implements TypedProvider<ActivityToAssistantConversationResponseMapper> {
  public final Provider<CardActionToAssistantActionMapper> cardActionMapperProvider;

  public final Provider<ChannelDataIntentToAssistantIntentMapper> intentMapperProvider;

  public final Provider<AdaptiveCardToCardMapperAdapter> adaptiveCardMapperProvider;

  public final Provider<ChannelDataDTOMapper> channelDataMapperProvider;

  public ActivityToAssistantConversationResponseMapper_Factory(
      Provider<CardActionToAssistantActionMapper> cardActionMapperProvider,
      Provider<ChannelDataIntentToAssistantIntentMapper> intentMapperProvider,
      Provider<AdaptiveCardToCardMapperAdapter> adaptiveCardMapperProvider,
      Provider<ChannelDataDTOMapper> channelDataMapperProvider) {
    this.cardActionMapperProvider = cardActionMapperProvider;
    this.intentMapperProvider = intentMapperProvider;
    this.adaptiveCardMapperProvider = adaptiveCardMapperProvider;
    this.channelDataMapperProvider = channelDataMapperProvider;
  }

  @Override
  public ActivityToAssistantConversationResponseMapper get() {
    // Java evaluates arguments left to right, so the providers are asked in order: card action,
    // intent, adaptive card, then channel data. If any of them throws, no mapper is built.
    return newInstance(
        cardActionMapperProvider.get(),
        intentMapperProvider.get(),
        adaptiveCardMapperProvider.get(),
        channelDataMapperProvider.get());
  }

  /**
   * Unlike the dependency-free factories in this package, this returns a new factory on each call
   * because it has to hold the given providers.
   */
  public static ActivityToAssistantConversationResponseMapper_Factory create(
      Provider<CardActionToAssistantActionMapper> cardActionMapperProvider,
      Provider<ChannelDataIntentToAssistantIntentMapper> intentMapperProvider,
      Provider<AdaptiveCardToCardMapperAdapter> adaptiveCardMapperProvider,
      Provider<ChannelDataDTOMapper> channelDataMapperProvider) {
    return new ActivityToAssistantConversationResponseMapper_Factory(
        cardActionMapperProvider,
        intentMapperProvider,
        adaptiveCardMapperProvider,
        channelDataMapperProvider);
  }

  /**
   * Skips the providers, so callers that already hold the four mappers can build the response
   * mapper without a factory.
   */
  public static ActivityToAssistantConversationResponseMapper newInstance(
      CardActionToAssistantActionMapper cardActionMapper,
      ChannelDataIntentToAssistantIntentMapper intentMapper,
      AdaptiveCardToCardMapperAdapter adaptiveCardMapper,
      ChannelDataDTOMapper channelDataMapper) {
    return new ActivityToAssistantConversationResponseMapper(
        cardActionMapper, intentMapper, adaptiveCardMapper, channelDataMapper);
  }
}
