/*
 * Builds GetStageAdapter objects, which need no dependencies. create returns one shared factory,
 * and get() returns a new adapter each time.
 */
package com.elrefen.core.adapter.apiclient;

import unnamed.TypedProvider;

public final class GetStageAdapter_Factory implements TypedProvider<GetStageAdapter> {
  @Override
  public GetStageAdapter get() {
    return newInstance();
  }

  public static GetStageAdapter_Factory create() {
    return GetStageAdapterHolder.INSTANCE;
  }

  public static GetStageAdapter newInstance() {
    return new GetStageAdapter();
  }

  public static final class GetStageAdapterHolder {
    /**
     * The JVM sets this field once, on the first use of the holder class.
     */
    public static final GetStageAdapter_Factory INSTANCE = new GetStageAdapter_Factory();
  }
}
