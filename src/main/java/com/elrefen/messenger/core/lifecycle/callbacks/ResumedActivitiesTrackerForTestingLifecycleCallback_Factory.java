/*
 * Creates ResumedActivitiesTrackerForTestingLifecycleCallback objects, which need no dependencies;
 * create() returns one shared factory, while get() still builds a new callback on each call.
 */
package com.elrefen.messenger.core.lifecycle.callbacks;

import unnamed.TypedProvider;

public final class ResumedActivitiesTrackerForTestingLifecycleCallback_Factory implements TypedProvider<ResumedActivitiesTrackerForTestingLifecycleCallback> {
  @Override
  public ResumedActivitiesTrackerForTestingLifecycleCallback get() {
    return newInstance();
  }

  public static ResumedActivitiesTrackerForTestingLifecycleCallback_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ResumedActivitiesTrackerForTestingLifecycleCallback newInstance() {
    return new ResumedActivitiesTrackerForTestingLifecycleCallback();
  }

  /**
   * The JVM initializes the holder's field the first time create() touches this class, which gives
   * one factory instance without explicit locking.
   */
  public static final class InstanceHolder {
    public static final ResumedActivitiesTrackerForTestingLifecycleCallback_Factory INSTANCE = new ResumedActivitiesTrackerForTestingLifecycleCallback_Factory();
  }
}
