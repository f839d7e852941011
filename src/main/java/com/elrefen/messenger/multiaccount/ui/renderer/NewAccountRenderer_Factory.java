/*
 * Supplies NewAccountRenderer objects; create returns the one factory kept in InstanceHolder, and
 * get builds a new renderer on each call.
 */
package com.elrefen.messenger.multiaccount.ui.renderer;

import unnamed.TypedProvider;

public final class NewAccountRenderer_Factory implements TypedProvider<NewAccountRenderer> {
  @Override
  public NewAccountRenderer get() {
    return newInstance();
  }

  public static NewAccountRenderer_Factory create() {
    // INSTANCE is created when InstanceHolder is first loaded.
    return InstanceHolder.INSTANCE;
  }

  /** Proxies {@link NewAccountRenderer#<init>()}. */
  public static NewAccountRenderer newInstance() {
    return new NewAccountRenderer();
  }

  public static final class InstanceHolder {
    public static final NewAccountRenderer_Factory INSTANCE = new NewAccountRenderer_Factory();
  }
}
