/*
 * Supplies FourthPlatformUrlBuilder objects, which take no dependencies, from one factory instance
 * held in InstanceHolder.
 */
package com.elrefen.fourthplatform.apiclient.client;

import unnamed.TypedProvider;

public final class FourthPlatformUrlBuilder_Factory implements TypedProvider<FourthPlatformUrlBuilder> {
  public static final class InstanceHolder {
    public static final FourthPlatformUrlBuilder_Factory INSTANCE = new FourthPlatformUrlBuilder_Factory();
  }

  @Override
  public FourthPlatformUrlBuilder get() {
    return newInstance();
  }

  public static FourthPlatformUrlBuilder_Factory create() {
    // Always returns the shared factory, and each get on it still constructs a new URL builder.
    return InstanceHolder.INSTANCE;
  }

  public static FourthPlatformUrlBuilder newInstance() {
    return new FourthPlatformUrlBuilder();
  }
}
