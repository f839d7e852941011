/*
 * Supplies AdaptiveCardImageElementToCardImage instances without dependencies. create() returns
 * one shared factory, and each get() builds a new mapper.
 */
package com.elrefen.assistant.data.model.cards.mapper;

import unnamed.TypedProvider;

public final class AdaptiveCardImageElementToCardImage_Factory
    implements TypedProvider<AdaptiveCardImageElementToCardImage> {
  @Override
  public AdaptiveCardImageElementToCardImage get() {
    return newInstance();
  }

  public static AdaptiveCardImageElementToCardImage_Factory create() {
    return SingletonHolder.INSTANCE;
  }

  public static AdaptiveCardImageElementToCardImage newInstance() {
    return new AdaptiveCardImageElementToCardImage();
  }

  /**
   * INSTANCE is created once, on the first create() call.
   */
  public static final class SingletonHolder {
    public static final AdaptiveCardImageElementToCardImage_Factory INSTANCE = new AdaptiveCardImageElementToCardImage_Factory();
  }
}
