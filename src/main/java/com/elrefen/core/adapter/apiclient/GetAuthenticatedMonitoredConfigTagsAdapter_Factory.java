/*
 * Builds GetAuthenticatedMonitoredConfigTagsAdapter objects, which need no dependencies. create
 * hands back one shared factory held in a nested class, and get() makes a new adapter each time it
 * is called.
 */
package com.elrefen.core.adapter.apiclient;

import unnamed.TypedProvider;

public final class GetAuthenticatedMonitoredConfigTagsAdapter_Factory implements TypedProvider<GetAuthenticatedMonitoredConfigTagsAdapter> {
  @Override
  public GetAuthenticatedMonitoredConfigTagsAdapter get() {
    return newInstance();
  }

  public static GetAuthenticatedMonitoredConfigTagsAdapter_Factory create() {
    return GetAuthenticatedMonitoredConfigTagsAdapterHolder.INSTANCE;
  }

  public static GetAuthenticatedMonitoredConfigTagsAdapter newInstance() {
    return new GetAuthenticatedMonitoredConfigTagsAdapter();
  }

  public static final class GetAuthenticatedMonitoredConfigTagsAdapterHolder {
    /**
     * The JVM initializes this field once, the first time the holder class is used, so every
     * create call returns this same factory.
     */
    public static final GetAuthenticatedMonitoredConfigTagsAdapter_Factory INSTANCE = new GetAuthenticatedMonitoredConfigTagsAdapter_Factory();
  }
}
