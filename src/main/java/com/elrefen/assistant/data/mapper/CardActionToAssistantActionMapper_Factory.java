/*
 * Supplies CardActionToAssistantActionMapper instances without dependencies. create() returns one
 * shared factory, and each get() builds a new mapper through newInstance.
 */
package com.elrefen.assistant.data.mapper;

import unnamed.TypedProvider;

public final class CardActionToAssistantActionMapper_Factory
    implements TypedProvider<CardActionToAssistantActionMapper> {
  @Override
  public CardActionToAssistantActionMapper get() {
    return newInstance();
  }

  public static CardActionToAssistantActionMapper_Factory create() {
    return SingletonHolder.INSTANCE;
  }

  public static CardActionToAssistantActionMapper newInstance() {
    return new CardActionToAssistantActionMapper();
  }

  /**
   * INSTANCE is initialized once, when this holder is first used by create().
   */
  public static final class SingletonHolder {
    public static final CardActionToAssistantActionMapper_Factory INSTANCE = new CardActionToAssistantActionMapper_Factory();
  }
}
