/*
 * Supplies AdaptiveCardToCardMapperAdapter instances, each built from an element adapter and an
 * actions mapper taken from the stored providers when get() runs.
 */
package com.elrefen.assistant.data.model.cards.mapper;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class AdaptiveCardToCardMapperAdapter_Factory
    implements TypedProvider<AdaptiveCardToCardMapperAdapter> {
  /**
   * Requested directly, not through Lazy as in the container factory, because nothing this
   * adapter's provider depends on needs a card mapper back.
   */
  public final Provider<AdaptiveCardElementToCardComponentMapperAdapter> elementAdapterProvider;

  public final Provider<AdaptiveCardActionsMapper> actionsMapperProvider;

  public AdaptiveCardToCardMapperAdapter_Factory(
      Provider<AdaptiveCardElementToCardComponentMapperAdapter> elementAdapterProvider,
      Provider<AdaptiveCardActionsMapper> actionsMapperProvider) {
    this.elementAdapterProvider = elementAdapterProvider;
    this.actionsMapperProvider = actionsMapperProvider;
  }

  @Override
  public AdaptiveCardToCardMapperAdapter get() {
    // The element adapter is requested before the actions mapper. Building the element adapter in
    // turn builds its seven sub-mappers.
    return newInstance(elementAdapterProvider.get(), actionsMapperProvider.get());
  }

  public static AdaptiveCardToCardMapperAdapter_Factory create(
      Provider<AdaptiveCardElementToCardComponentMapperAdapter> elementAdapterProvider,
      Provider<AdaptiveCardActionsMapper> actionsMapperProvider) {
    return new AdaptiveCardToCardMapperAdapter_Factory(
        elementAdapterProvider, actionsMapperProvider);
  }

  /**
   * The element adapter comes first and the actions mapper second, matching the constructor.
   */
  public static AdaptiveCardToCardMapperAdapter newInstance(
      AdaptiveCardElementToCardComponentMapperAdapter elementAdapter,
      AdaptiveCardActionsMapper actionsMapper) {
    return new AdaptiveCardToCardMapperAdapter(elementAdapter, actionsMapper);
  }
}
