/*
 * Supplies AdaptiveCardTextElementToCardText instances without dependencies. create() returns one
 * shared factory, and each get() builds a new mapper.
 */
package com.elrefen.assistant.data.model.cards.mapper;

import unnamed.TypedProvider;

public final class AdaptiveCardTextElementToCardText_Factory
    implements TypedProvider<AdaptiveCardTextElementToCardText> {
  @Override
  public AdaptiveCardTextElementToCardText get() {
    return newInstance();
  }

  public static AdaptiveCardTextElementToCardText_Factory create() {
    return SingletonHolder.INSTANCE;
  }

  public static AdaptiveCardTextElementToCardText newInstance() {
    return new AdaptiveCardTextElementToCardText();
  }

  /**
   * INSTANCE is created once, when create() first reads this holder.
   */
  public static final class SingletonHolder {
    public static final AdaptiveCardTextElementToCardText_Factory INSTANCE = new AdaptiveCardTextElementToCardText_Factory();
  }
}
