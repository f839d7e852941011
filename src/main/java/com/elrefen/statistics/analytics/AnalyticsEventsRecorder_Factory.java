/*
 * Supplies AnalyticsEventsRecorder objects, which take no dependencies, through a single factory
 * kept in the nested SingletonHolder.
 */
package com.elrefen.statistics.analytics;

import unnamed.TypedProvider;

public final class AnalyticsEventsRecorder_Factory implements TypedProvider<AnalyticsEventsRecorder> {
  @Override
  public AnalyticsEventsRecorder get() {
    return newInstance();
  }

  public static AnalyticsEventsRecorder_Factory create() {
    return SingletonHolder.INSTANCE;
  }

  public static AnalyticsEventsRecorder newInstance() {
    return new AnalyticsEventsRecorder();
  }

  public static final class SingletonHolder {

    /**
     * The holder class is initialized on first access, so this shared factory is created when
     * create() first reads it.
     */
    public static final AnalyticsEventsRecorder_Factory INSTANCE = new AnalyticsEventsRecorder_Factory();
  }
}
