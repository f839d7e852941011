/*
 * Creates MultiplePrizeRenderer objects, which need no dependencies, so one shared factory serves
 * every caller while each get() still constructs a new renderer.
 */
package com.elrefen.loyalty.subscriptionflow.ui.view.adapter;

import unnamed.TypedProvider;

public final class MultiplePrizeRenderer_Factory implements TypedProvider<MultiplePrizeRenderer> {
  @Override
  public MultiplePrizeRenderer get() {
    return newInstance();
  }

  public static MultiplePrizeRenderer_Factory create() {
    return SingletonHolder.instance;
  }

  public static MultiplePrizeRenderer newInstance() {
    return new MultiplePrizeRenderer();
  }

  /**
   * The JVM initializes this holder class on first access, so the shared factory is built lazily
   * and thread-safely.
   */
  public static final class SingletonHolder {
    public static final MultiplePrizeRenderer_Factory instance = new MultiplePrizeRenderer_Factory();
  }
}
