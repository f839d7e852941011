/*
 * CardFactRenderer takes no dependencies, so create returns a single shared factory from the
 * holder class. The JVM initializes that factory on first access to InstanceHolder, and every get
 * still builds a new renderer.
 */
package com.elrefen.assistant.ui.cards.renderers;

import unnamed.TypedProvider;

public final class CardFactRenderer_Factory implements TypedProvider<CardFactRenderer> {
  public static CardFactRenderer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CardFactRenderer newInstance() {
    return new CardFactRenderer();
  }

  @Override
  public CardFactRenderer get() {
    return newInstance();
  }

  public static final class InstanceHolder {
    public static final CardFactRenderer_Factory INSTANCE = new CardFactRenderer_Factory();
  }
}
