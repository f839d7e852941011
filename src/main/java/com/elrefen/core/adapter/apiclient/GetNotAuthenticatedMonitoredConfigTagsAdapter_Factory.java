/*
 * Builds GetNotAuthenticatedMonitoredConfigTagsAdapter objects, which take no dependencies. create
 * returns a single shared factory stored in a nested holder class, while get() makes a new adapter
 * each time.
 */
package com.elrefen.core.adapter.apiclient;

import unnamed.TypedProvider;

public final class GetNotAuthenticatedMonitoredConfigTagsAdapter_Factory implements TypedProvider<GetNotAuthenticatedMonitoredConfigTagsAdapter> {
  @Override
  public GetNotAuthenticatedMonitoredConfigTagsAdapter get() {
    return newInstance();
  }

  public static GetNotAuthenticatedMonitoredConfigTagsAdapter_Factory create() {
    return GetNotAuthenticatedMonitoredConfigTagsAdapterHolder.INSTANCE;
  }

  public static GetNotAuthenticatedMonitoredConfigTagsAdapter newInstance() {
    return new GetNotAuthenticatedMonitoredConfigTagsAdapter();
  }

  public static final class GetNotAuthenticatedMonitoredConfigTagsAdapterHolder {
    /**
     * The JVM sets this field once, when the holder class is first used, so the shared factory is
     * created lazily on the first create call.
     */
    public static final GetNotAuthenticatedMonitoredConfigTagsAdapter_Factory INSTANCE = new GetNotAuthenticatedMonitoredConfigTagsAdapter_Factory();
  }
}
