package com.elrefen.marketingcloud.sdk;

import unnamed.TypedProvider;

/**
 * Each get() builds a new DisabledMarketingCloudSdk; it has no dependencies.
 */
public final class DisabledMarketingCloudSdk_Factory implements TypedProvider<DisabledMarketingCloudSdk> {
  @Override
  public DisabledMarketingCloudSdk get() {
    return newInstance();
  }

  public static DisabledMarketingCloudSdk_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DisabledMarketingCloudSdk newInstance() {
    return new DisabledMarketingCloudSdk();
  }

  public static final class InstanceHolder {
    public static final DisabledMarketingCloudSdk_Factory INSTANCE = new DisabledMarketingCloudSdk_Factory();
  }
}
