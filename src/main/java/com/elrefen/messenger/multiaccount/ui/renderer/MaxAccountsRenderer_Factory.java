/*
 * Supplies MaxAccountsRenderer objects through one shared factory held in InstanceHolder.
 */
package com.elrefen.messenger.multiaccount.ui.renderer;

import unnamed.TypedProvider;

public final class MaxAccountsRenderer_Factory implements TypedProvider<MaxAccountsRenderer> {
  @Override
  public MaxAccountsRenderer get() {
    // Each get() returns a new renderer, even though create() always returns the same factory.
    return newInstance();
  }

  public static MaxAccountsRenderer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /** Proxies {@link MaxAccountsRenderer#<init>()}. */
  public static MaxAccountsRenderer newInstance() {
    return new MaxAccountsRenderer();
  }

  public static final class InstanceHolder {
    public static final MaxAccountsRenderer_Factory INSTANCE = new MaxAccountsRenderer_Factory();
  }
}
