/*
 * Supplies GetWhitelistedPackagesByAppTokenAdapter, which takes no constructor arguments, through
 * one shared factory object held in InstanceHolder.
 */
package com.elrefen.core.adapter.web;

import unnamed.TypedProvider;

public final class GetWhitelistedPackagesByAppTokenAdapter_Factory implements TypedProvider<GetWhitelistedPackagesByAppTokenAdapter> {
  @Override 
  public GetWhitelistedPackagesByAppTokenAdapter get() {
    return newInstance();
  }

  public static GetWhitelistedPackagesByAppTokenAdapter_Factory create() {
    // Returns the same factory every time instead of allocating one, while each get() on it still
    // builds a new adapter.
    return InstanceHolder.INSTANCE;
  }

  public static GetWhitelistedPackagesByAppTokenAdapter newInstance() {
    return new GetWhitelistedPackagesByAppTokenAdapter();
  }

  /**
   * The nested holder class is initialized by the JVM on first access, so INSTANCE is created
   * lazily and exactly once without explicit locking.
   */
  public static final class InstanceHolder {
    public static final GetWhitelistedPackagesByAppTokenAdapter_Factory INSTANCE = new GetWhitelistedPackagesByAppTokenAdapter_Factory();
  }
}
