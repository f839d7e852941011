/*
 * Supplies AdaptiveCardFactSetElementToCardFactSet instances, each built with a single-fact mapper
 * taken from the stored provider when get() runs.
 */
package com.elrefen.assistant.data.model.cards.mapper;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class AdaptiveCardFactSetElementToCardFactSet_Factory
    implements TypedProvider<AdaptiveCardFactSetElementToCardFactSet> {
  /**
   * Provides the mapper for individual facts, which the fact-set mapper receives as its only
   * dependency.
   */
  public final Provider<AdaptiveCardFactElementToCardFact> factMapperProvider;

  public AdaptiveCardFactSetElementToCardFactSet_Factory(
      Provider<AdaptiveCardFactElementToCardFact> factMapperProvider) {
    this.factMapperProvider = factMapperProvider;
  }

  @Override
  public AdaptiveCardFactSetElementToCardFactSet get() {
    // The fact mapper is requested eagerly on each call. Nothing in this chain loops back, so no
    // Lazy is needed.
    return newInstance(factMapperProvider.get());
  }

  public static AdaptiveCardFactSetElementToCardFactSet_Factory create(
      Provider<AdaptiveCardFactElementToCardFact> factMapperProvider) {
    return new AdaptiveCardFactSetElementToCardFactSet_Factory(factMapperProvider);
  }

  public static AdaptiveCardFactSetElementToCardFactSet newInstance(
      AdaptiveCardFactElementToCardFact factMapper) {
    return new AdaptiveCardFactSetElementToCardFactSet(factMapper);
  }
}
