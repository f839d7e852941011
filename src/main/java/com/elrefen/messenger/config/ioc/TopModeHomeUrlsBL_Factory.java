/*
 * Supplies TopModeHomeUrlsBL objects. create returns one shared factory, and get builds a new
 * TopModeHomeUrlsBL on every call.
 */
package com.elrefen.messenger.config.ioc;

import unnamed.TypedProvider;

public final class TopModeHomeUrlsBL_Factory implements TypedProvider<TopModeHomeUrlsBL> {
  public TopModeHomeUrlsBL_Factory() {
  }

  public static TopModeHomeUrlsBL_Factory create() {
    return InstanceHolder.instance;
  }

  public static TopModeHomeUrlsBL newInstance() {
    return new TopModeHomeUrlsBL();
  }

  @Override
  public TopModeHomeUrlsBL get() {
    return newInstance();
  }

  /**
   * This nested holder delays building the shared factory until create or another caller first
   * reads instance.
   */
  public static final class InstanceHolder {
    public static final TopModeHomeUrlsBL_Factory instance = new TopModeHomeUrlsBL_Factory();
  }
}
