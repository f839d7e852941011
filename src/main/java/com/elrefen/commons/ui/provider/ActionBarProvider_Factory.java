/*
 * Supplies new ActionBarProvider objects, which need no dependencies, through a single shared
 * factory instance.
 */
package com.elrefen.commons.ui.provider;

import unnamed.TypedProvider;

public final class ActionBarProvider_Factory implements TypedProvider<ActionBarProvider> {
  @Override
  public ActionBarProvider get() {
    return newInstance();
  }

  public static ActionBarProvider_Factory create() {
    // Returns the same factory every time; only the products of get are new.
    return InstanceHolder.INSTANCE;
  }

  public static ActionBarProvider newInstance() {
    return new ActionBarProvider();
  }

  /**
   * The nested holder delays building the shared factory until create first touches it, and class
   * initialization ensures a single instance.
   */
  public static final class InstanceHolder {
    public static final ActionBarProvider_Factory INSTANCE = new ActionBarProvider_Factory();
  }
}
