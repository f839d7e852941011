/*
 * Produces a new DataWrapper.Builder for each get() call, through the stateless factory instance
 * that create() returns.
 */
package com.elrefen.common.concurrent.jobschedule.workmanager;

import unnamed.TypedProvider;

public final class DataWrapper_Builder_Factory implements TypedProvider<DataWrapper.Builder> {
  @Override
  public DataWrapper.Builder get() {
    return newInstance();
  }

  public static DataWrapper_Builder_Factory create() {
    return DataWrapperBuilderHolder.INSTANCE;
  }

  /**
   * Each call returns a distinct builder, so two callers never hold the same one.
   */
  public static DataWrapper.Builder newInstance() {
    return new DataWrapper.Builder();
  }

  public static final class DataWrapperBuilderHolder {
    public static final DataWrapper_Builder_Factory INSTANCE = new DataWrapper_Builder_Factory();
  }
}
