/*
 * Supplies AdaptiveCardFactElementToCardFact instances without dependencies. create() returns one
 * shared factory, and each get() builds a new mapper.
 */
package com.elrefen.assistant.data.model.cards.mapper;

import unnamed.TypedProvider;

public final class AdaptiveCardFactElementToCardFact_Factory
    implements TypedProvider<AdaptiveCardFactElementToCardFact> {
  @Override
  public AdaptiveCardFactElementToCardFact get() {
    return newInstance();
  }

  public static AdaptiveCardFactElementToCardFact_Factory create() {
    return SingletonHolder.INSTANCE;
  }

  public static AdaptiveCardFactElementToCardFact newInstance() {
    return new AdaptiveCardFactElementToCardFact();
  }

  /**
   * INSTANCE is created once, when create() first reaches this holder.
   */
  public static final class SingletonHolder {
    public static final AdaptiveCardFactElementToCardFact_Factory INSTANCE = new AdaptiveCardFactElementToCardFact_Factory();
  }
}
