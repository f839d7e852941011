/*
 * Factory for ThreadPolicyHelper, which takes no arguments: create hands back the single factory
 * held in InstanceHolder, and get builds a fresh helper on every call.
 */
package com.elrefen.system;

import unnamed.TypedProvider;

public final class ThreadPolicyHelper_Factory
    implements TypedProvider<ThreadPolicyHelper> {
  public static ThreadPolicyHelper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ThreadPolicyHelper newInstance() {
    return new ThreadPolicyHelper();
  }

  @Override
  public ThreadPolicyHelper get() {
    return newInstance();
  }

  public static final class InstanceHolder {
    public static final ThreadPolicyHelper_Factory INSTANCE = new ThreadPolicyHelper_Factory();
  }
}
