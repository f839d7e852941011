/*
 * Dagger factory for SemaphoreProvider, which has no dependencies, so a single factory instance is
 * shared through a lazily loaded holder class.
 */
package com.elrefen.commons.concurrent.provider;

import unnamed.TypedProvider;

public final class SemaphoreProvider_Factory implements TypedProvider<SemaphoreProvider> {

  public static final class Holder {
    public static final SemaphoreProvider_Factory INSTANCE = new SemaphoreProvider_Factory();
  }

  public static SemaphoreProvider_Factory create() {
    return Holder.INSTANCE;
  }

  public static SemaphoreProvider newInstance() {
    return new SemaphoreProvider();
  }

  /**
   * Each call still constructs a new SemaphoreProvider.
   */
  @Override public SemaphoreProvider get() {
    return newInstance();
  }
}
