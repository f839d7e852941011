/*
 * Supplies BusinessEventsRecorder objects, which take no dependencies: create() hands out one
 * shared factory, and get() calls newInstance for a new recorder each time.
 */
package com.elrefen.statistics.businessevents;

import unnamed.TypedProvider;

public final class BusinessEventsRecorder_Factory implements TypedProvider<BusinessEventsRecorder> {
  @Override
  public BusinessEventsRecorder get() {
    return newInstance();
  }

  public static BusinessEventsRecorder_Factory create() {
    return InstanceHolder.FACTORY;
  }

  public static BusinessEventsRecorder newInstance() {
    return new BusinessEventsRecorder();
  }

  /**
   * Class initialization runs once, so every create() call returns this same FACTORY.
   */
  public static final class InstanceHolder {
    public static final BusinessEventsRecorder_Factory FACTORY = new BusinessEventsRecorder_Factory();
  }
}
