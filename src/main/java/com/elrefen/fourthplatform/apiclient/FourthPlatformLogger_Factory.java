/*
 * Supplies FourthPlatformLogger objects, which take no dependencies, through a single factory
 * instance kept in InstanceHolder.
 */
package com.elrefen.fourthplatform.apiclient;

import unnamed.TypedProvider;

public final class FourthPlatformLogger_Factory implements TypedProvider<FourthPlatformLogger> {
  public static final class InstanceHolder {
    public static final FourthPlatformLogger_Factory INSTANCE = new FourthPlatformLogger_Factory();
  }

  @Override
  public FourthPlatformLogger get() {
    return newInstance();
  }

  public static FourthPlatformLogger_Factory create() {
    // The single factory is created when InstanceHolder is first loaded, and each get on it still
    // builds a new logger.
    return InstanceHolder.INSTANCE;
  }

  public static FourthPlatformLogger newInstance() {
    return new FourthPlatformLogger();
  }
}
