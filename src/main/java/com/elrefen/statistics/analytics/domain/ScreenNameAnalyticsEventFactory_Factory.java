/*
 * Supplies ScreenNameAnalyticsEventFactory objects, which need no dependencies. create() returns
 * one shared factory from InstanceHolder, while get() and newInstance() build a new object on
 * every call.
 */
package com.elrefen.statistics.analytics.domain;

import unnamed.TypedProvider;

public final class ScreenNameAnalyticsEventFactory_Factory implements TypedProvider<ScreenNameAnalyticsEventFactory> {
  // Lazily initialized singleton holder.
  public static final class InstanceHolder {
    /**
     * The JVM sets this field once, on first access to InstanceHolder, which create() triggers;
     * class initialization makes that thread-safe without explicit locking.
     */
    public static final ScreenNameAnalyticsEventFactory_Factory INSTANCE = new ScreenNameAnalyticsEventFactory_Factory();
  }

  @Override
  public ScreenNameAnalyticsEventFactory get() {
    return newInstance();
  }

  public static ScreenNameAnalyticsEventFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ScreenNameAnalyticsEventFactory newInstance() {
    return new ScreenNameAnalyticsEventFactory();
  }
}
