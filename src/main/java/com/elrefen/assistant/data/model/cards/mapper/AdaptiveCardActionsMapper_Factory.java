/*
 * Supplies AdaptiveCardActionsMapper instances without dependencies. create() returns one shared
 * factory, and each get() builds a new mapper.
 */
package com.elrefen.assistant.data.model.cards.mapper;

import unnamed.TypedProvider;

public final class AdaptiveCardActionsMapper_Factory
    implements TypedProvider<AdaptiveCardActionsMapper> {
  @Override
  public AdaptiveCardActionsMapper get() {
    return newInstance();
  }

  public static AdaptiveCardActionsMapper_Factory create() {
    return SingletonHolder.INSTANCE;
  }

  public static AdaptiveCardActionsMapper newInstance() {
    return new AdaptiveCardActionsMapper();
  }

  /**
   * INSTANCE is created once, on the first create() call.
   */
  public static final class SingletonHolder {
    public static final AdaptiveCardActionsMapper_Factory INSTANCE = new AdaptiveCardActionsMapper_Factory();
  }
}
