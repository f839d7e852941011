package com.elrefen.marketingcloud.data.storage;

import unnamed.TypedProvider;

/**
 * Each get() builds a new IsSdkEnabledByDefault; it has no dependencies.
 */
public final class IsSdkEnabledByDefault_Factory implements TypedProvider<IsSdkEnabledByDefault> {
  @Override
  public IsSdkEnabledByDefault get() {
    return newInstance();
  }

  public static IsSdkEnabledByDefault_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static IsSdkEnabledByDefault newInstance() {
    return new IsSdkEnabledByDefault();
  }

  public static final class InstanceHolder {
    public static final IsSdkEnabledByDefault_Factory INSTANCE = new IsSdkEnabledByDefault_Factory();
  }
}
