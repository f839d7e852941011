/*
 * Hands out a ConstraintsWrapper.Builder on every get(), from a single shared factory that the
 * holder class creates when it is first used.
 */
package com.elrefen.common.concurrent.jobschedule.workmanager;

import unnamed.TypedProvider;

public final class ConstraintsWrapper_Builder_Factory implements TypedProvider<ConstraintsWrapper.Builder> {
  @Override
  public ConstraintsWrapper.Builder get() {
    return newInstance();
  }

  public static ConstraintsWrapper_Builder_Factory create() {
    return ConstraintsWrapperBuilderHolder.INSTANCE;
  }

  public static ConstraintsWrapper.Builder newInstance() {
    return new ConstraintsWrapper.Builder();
  }

  /**
   * The JVM initializes this nested class, and so INSTANCE, only once and on first access, with no
   * explicit locking.
   */
  public static final class ConstraintsWrapperBuilderHolder {
    public static final ConstraintsWrapper_Builder_Factory INSTANCE = new ConstraintsWrapper_Builder_Factory();
  }
}
