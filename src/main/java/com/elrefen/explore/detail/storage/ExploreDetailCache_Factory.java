/*
 * Supplies ExploreDetailCache objects, which need no dependencies, through one shared factory
 * instance held in InstanceHolder.
 */
package com.elrefen.explore.detail.storage;

import unnamed.TypedProvider;

public final class ExploreDetailCache_Factory implements TypedProvider<ExploreDetailCache> {
  public static final class InstanceHolder {
    public static final ExploreDetailCache_Factory INSTANCE = new ExploreDetailCache_Factory();
  }

  @Override
  public ExploreDetailCache get() {
    return newInstance();
  }

  public static ExploreDetailCache_Factory create() {
    // Always returns the same factory, but get on it still builds a new cache on each call.
    return InstanceHolder.INSTANCE;
  }

  public static ExploreDetailCache newInstance() {
    return new ExploreDetailCache();
  }
}
