/*
 * Supplies LifecycleProvider objects, which take no dependencies, so get() constructs a new one on
 * every call.
 */
package com.elrefen.lifecycle;

import unnamed.TypedProvider;

public final class LifecycleProvider_Factory implements TypedProvider<LifecycleProvider> {
  @Override
  public LifecycleProvider get() {
    return newInstance();
  }

  public static LifecycleProvider_Factory create() {
    // Every caller of create() receives the same factory object, kept in the InstanceHolder nested
    // class.
    return InstanceHolder.INSTANCE;
  }

  public static LifecycleProvider newInstance() {
    return new LifecycleProvider();
  }

  public static final class InstanceHolder {
    public static final LifecycleProvider_Factory INSTANCE = new LifecycleProvider_Factory();
  }
}
