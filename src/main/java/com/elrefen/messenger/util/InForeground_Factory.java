/*
 * Provides InForeground objects for injection. The factory is one shared instance, loaded lazily
 * through InstanceHolder, and each get() call builds a new InForeground.
 */
package com.elrefen.messenger.util;

import unnamed.TypedProvider;

public final class InForeground_Factory implements TypedProvider<InForeground> {
  public static final class InstanceHolder {
    public static final InForeground_Factory INSTANCE = new InForeground_Factory();
  }

  public static InForeground_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static InForeground newInstance() {
    return new InForeground();
  }

  @Override
  public InForeground get() {
    return newInstance();
  }
}
