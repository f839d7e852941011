/*
 * Supplies RandomGenerator objects, which need no dependencies, through one shared factory
 * instance.
 */
package com.elrefen.maintenance.domain.util;

import unnamed.TypedProvider;

public final class RandomGenerator_Factory implements TypedProvider<RandomGenerator> {
  @Override
  public RandomGenerator get() {
    return newInstance();
  }

  public static RandomGenerator_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RandomGenerator newInstance() {
    return new RandomGenerator();
  }

  /**
   * The JVM initializes this holder class on first access, so INSTANCE is created lazily and only
   * once.
   */
  public static final class InstanceHolder {
    public static final RandomGenerator_Factory INSTANCE = new RandomGenerator_Factory();
  }
}
