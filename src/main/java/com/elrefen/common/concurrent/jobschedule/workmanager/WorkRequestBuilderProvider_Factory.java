/*
 * Hands out new WorkRequestBuilderProvider objects; since it needs no inputs, the factory is one
 * shared instance, created lazily through its nested holder.
 */
package com.elrefen.common.concurrent.jobschedule.workmanager;

import unnamed.TypedProvider;

public final class WorkRequestBuilderProvider_Factory implements TypedProvider<WorkRequestBuilderProvider> {
  @Override
  public WorkRequestBuilderProvider get() {
    return newInstance();
  }

  /**
   * Returns the same factory object on every call, yet get() on it still constructs a new
   * WorkRequestBuilderProvider each time.
   */
  public static WorkRequestBuilderProvider_Factory create() {
    return WorkRequestBuilderProviderHolder.INSTANCE;
  }

  public static WorkRequestBuilderProvider newInstance() {
    return new WorkRequestBuilderProvider();
  }

  public static final class WorkRequestBuilderProviderHolder {
    public static final WorkRequestBuilderProvider_Factory INSTANCE = new WorkRequestBuilderProvider_Factory();
  }
}
