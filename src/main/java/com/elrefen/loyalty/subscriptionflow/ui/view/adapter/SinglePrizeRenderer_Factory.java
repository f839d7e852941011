/*
 * Creates SinglePrizeRenderer objects, which need no dependencies; create() always returns the one
 * shared factory, yet get() makes a new renderer on each call.
 */
package com.elrefen.loyalty.subscriptionflow.ui.view.adapter;

import unnamed.TypedProvider;

public final class SinglePrizeRenderer_Factory implements TypedProvider<SinglePrizeRenderer> {
  @Override
  public SinglePrizeRenderer get() {
    return newInstance();
  }

  public static SinglePrizeRenderer_Factory create() {
    return SingletonHolder.instance;
  }

  public static SinglePrizeRenderer newInstance() {
    return new SinglePrizeRenderer();
  }

  /**
   * Class initialization on first use makes the shared factory lazy and thread-safe.
   */
  public static final class SingletonHolder {
    public static final SinglePrizeRenderer_Factory instance = new SinglePrizeRenderer_Factory();
  }
}
