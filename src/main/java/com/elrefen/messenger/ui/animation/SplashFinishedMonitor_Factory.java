/*
 * Supplies SplashFinishedMonitor objects for injection. The factory itself is one shared instance,
 * but every get builds a new monitor.
 */
package com.elrefen.messenger.ui.animation;

import unnamed.TypedProvider;

public final class SplashFinishedMonitor_Factory implements TypedProvider<SplashFinishedMonitor> {
  @Override
  public SplashFinishedMonitor get() {
    return newInstance();
  }

  public static SplashFinishedMonitor_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SplashFinishedMonitor newInstance() {
    return new SplashFinishedMonitor();
  }

  /**
   * This holder class is initialized on first use, so INSTANCE is created when create first runs.
   */
  public static final class InstanceHolder {
    public static final SplashFinishedMonitor_Factory INSTANCE = new SplashFinishedMonitor_Factory();
  }
}
