/*
 * Supplies EnabledAdjustSdk objects: get and newInstance build a new one on every call, while
 * create always returns one shared factory.
 */
package com.elrefen.adjust.sdk;

import unnamed.TypedProvider;

public final class EnabledAdjustSdk_Factory implements TypedProvider<EnabledAdjustSdk> {
  @Override
  public EnabledAdjustSdk get() {
    return newInstance();
  }

  public static EnabledAdjustSdk_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EnabledAdjustSdk newInstance() {
    return new EnabledAdjustSdk();
  }

  /**
   * The JVM initialises this holder on first access, so the shared factory is made lazily and only
   * once.
   */
  public static final class InstanceHolder {
    public static final EnabledAdjustSdk_Factory INSTANCE = new EnabledAdjustSdk_Factory();
  }
}
