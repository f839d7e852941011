/*
 * Supplies FourthPlatformHttpResponseMapper objects, which need no dependencies, through one
 * factory instance shared via InstanceHolder.
 */
package com.elrefen.fourthplatform.apiclient.client;

import unnamed.TypedProvider;

public final class FourthPlatformHttpResponseMapper_Factory implements TypedProvider<FourthPlatformHttpResponseMapper> {
  public static final class InstanceHolder {
    public static final FourthPlatformHttpResponseMapper_Factory INSTANCE = new FourthPlatformHttpResponseMapper_Factory();
  }

  @Override
  public FourthPlatformHttpResponseMapper get() {
    return newInstance();
  }

  public static FourthPlatformHttpResponseMapper_Factory create() {
    // Always returns the same factory, created when InstanceHolder is first loaded, and get on it
    // builds a new mapper on each call.
    return InstanceHolder.INSTANCE;
  }

  public static FourthPlatformHttpResponseMapper newInstance() {
    return new FourthPlatformHttpResponseMapper();
  }
}
