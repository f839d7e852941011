/*
 * Builds GetAppBrandAdapter objects, which need no dependencies. create always returns one shared
 * factory, while get() returns a new adapter on every call.
 */
package com.elrefen.core.adapter.apiclient;

import unnamed.TypedProvider;

public final class GetAppBrandAdapter_Factory implements TypedProvider<GetAppBrandAdapter> {
  @Override
  public GetAppBrandAdapter get() {
    return newInstance();
  }

  public static GetAppBrandAdapter_Factory create() {
    return GetAppBrandAdapterHolder.INSTANCE;
  }

  public static GetAppBrandAdapter newInstance() {
    return new GetAppBrandAdapter();
  }

  public static final class GetAppBrandAdapterHolder {
    /**
     * The JVM sets this field once, the first time the holder class is used, so the shared factory
     * is only made when create is first called.
     */
    public static final GetAppBrandAdapter_Factory INSTANCE = new GetAppBrandAdapter_Factory();
  }
}
