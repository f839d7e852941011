/*
 * Supplies AdaptiveCardContainerToCardContainer instances, handing over both dependencies as
 * dagger Lazy wrappers built from the stored providers.
 */
package com.elrefen.assistant.data.model.cards.mapper;

import dagger.Lazy;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class AdaptiveCardContainerToCardContainer_Factory
    implements TypedProvider<AdaptiveCardContainerToCardContainer> {
  /**
   * The element adapter this points to itself takes a container mapper provider, so the two depend
   * on each other.
   */
  public final Provider<AdaptiveCardElementToCardComponentMapperAdapter> elementMapperProvider;

  public final Provider<AdaptiveCardActionsMapper> actionsMapperProvider;

  public AdaptiveCardContainerToCardContainer_Factory(
      Provider<AdaptiveCardElementToCardComponentMapperAdapter> elementMapperProvider,
      Provider<AdaptiveCardActionsMapper> actionsMapperProvider) {
    this.elementMapperProvider = elementMapperProvider;
    this.actionsMapperProvider = actionsMapperProvider;
  }

  @Override
  public AdaptiveCardContainerToCardContainer get() {
    // New Lazy wrappers are made on each get(), so every container mapper resolves each provider
    // at most once, on first use. Deferring the element adapter keeps building a container mapper
    // from needing a finished adapter.
    return newInstance(
        DoubleCheck.lazy(elementMapperProvider), DoubleCheck.lazy(actionsMapperProvider));
  }

  public static AdaptiveCardContainerToCardContainer_Factory create(
      Provider<AdaptiveCardElementToCardComponentMapperAdapter> elementMapperProvider,
      Provider<AdaptiveCardActionsMapper> actionsMapperProvider) {
    return new AdaptiveCardContainerToCardContainer_Factory(
        elementMapperProvider, actionsMapperProvider);
  }

  /**
   * Both arguments are Lazy, so nothing is resolved until the container mapper first uses them.
   */
  public static AdaptiveCardContainerToCardContainer newInstance(
      Lazy<AdaptiveCardElementToCardComponentMapperAdapter> elementMapper,
      Lazy<AdaptiveCardActionsMapper> actionsMapper) {
    return new AdaptiveCardContainerToCardContainer(elementMapper, actionsMapper);
  }
}
