/*
 * Provides TimeProvider objects for injection. The factory is one shared instance held lazily by
 * InstanceHolder, and each get() call creates a new TimeProvider.
 */
package com.elrefen.messenger.util;

import unnamed.TypedProvider;

public final class TimeProvider_Factory implements TypedProvider<TimeProvider> {
  public static final class InstanceHolder {
    public static final TimeProvider_Factory INSTANCE = new TimeProvider_Factory();
  }

  public static TimeProvider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TimeProvider newInstance() {
    return new TimeProvider();
  }

  @Override
  public TimeProvider get() {
    return newInstance();
  }
}
