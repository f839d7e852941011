/*
 * Provides BackgroundJobsMonitor instances for dependency injection. get() always builds a new
 * monitor.
 */
package com.elrefen.commons.concurrent;

import unnamed.TypedProvider;

public final class BackgroundJobsMonitor_Factory implements TypedProvider<BackgroundJobsMonitor> {
  @Override
  public BackgroundJobsMonitor get() {
    return newInstance();
  }

  public static BackgroundJobsMonitor_Factory create() {
    // Returns one shared factory, created lazily by its holder class.
    return InstanceHolder.INSTANCE;
  }

  public static BackgroundJobsMonitor newInstance() {
    return new BackgroundJobsMonitor();
  }

  public static final class InstanceHolder {
    public static final BackgroundJobsMonitor_Factory INSTANCE = new BackgroundJobsMonitor_Factory();
  }
}
