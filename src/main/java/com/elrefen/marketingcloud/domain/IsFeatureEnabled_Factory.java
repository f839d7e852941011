package com.elrefen.marketingcloud.domain;

import unnamed.TypedProvider;

/**
 * IsFeatureEnabled has no dependencies, so every get() returns a new instance.
 */
public final class IsFeatureEnabled_Factory implements TypedProvider<IsFeatureEnabled> {
  @Override
  public IsFeatureEnabled get() {
    return newInstance();
  }

  public static IsFeatureEnabled_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static IsFeatureEnabled newInstance() {
    return new IsFeatureEnabled();
  }

  private static final class InstanceHolder {
    private static final IsFeatureEnabled_Factory INSTANCE = new IsFeatureEnabled_Factory();
  }
}
