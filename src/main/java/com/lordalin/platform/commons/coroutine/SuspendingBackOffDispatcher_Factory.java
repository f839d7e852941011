/*
 * Creates SuspendingBackOffDispatcher instances with no dependencies; create() always returns the
 * same factory held in InstanceHolder, but get() makes a new dispatcher on every call.
 */
package com.lordalin.platform.commons.coroutine;

import unnamed.TypedProvider;

public final class SuspendingBackOffDispatcher_Factory implements TypedProvider<SuspendingBackOffDispatcher> {
  @Override
  public SuspendingBackOffDispatcher get() {
    return newInstance();
  }

  public static SuspendingBackOffDispatcher_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SuspendingBackOffDispatcher newInstance() {
    return new SuspendingBackOffDispatcher();
  }

  public static final class InstanceHolder {
    public static final SuspendingBackOffDispatcher_Factory INSTANCE = new SuspendingBackOffDispatcher_Factory();
  }
}
