package com.elrefen.messenger.util.web;


import unnamed.TypedProvider;

/**
 * One shared stateless factory; every get() builds a new DownloadRequestProvider.
 */
public final class DownloadRequestProvider_Factory implements TypedProvider<DownloadRequestProvider> {
  public static DownloadRequestProvider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DownloadRequestProvider newInstance() {
    return new DownloadRequestProvider();
  }

  @Override
  public DownloadRequestProvider get() {
    return newInstance();
  }

  public static final class InstanceHolder {
    public static final DownloadRequestProvider_Factory INSTANCE = new DownloadRequestProvider_Factory();
  }
}
