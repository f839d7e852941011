/*
 * Supplies ScreenStateBL objects that need no dependencies. The factory itself is a shared
 * instance returned by create().
 */
package com.elrefen.statistics.analytics.domain;

import unnamed.TypedProvider;

public final class ScreenStateBL_Factory implements TypedProvider<ScreenStateBL> {
  // Lazily initialized singleton holder.
  public static final class InstanceHolder {
    public static final ScreenStateBL_Factory INSTANCE = new ScreenStateBL_Factory();
  }

  @Override
  public ScreenStateBL get() {
    // A new ScreenStateBL is made per call, so anything held by one instance is not visible
    // through another unless the caller reuses it.
    return newInstance();
  }

  public static ScreenStateBL_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ScreenStateBL newInstance() {
    return new ScreenStateBL();
  }
}
