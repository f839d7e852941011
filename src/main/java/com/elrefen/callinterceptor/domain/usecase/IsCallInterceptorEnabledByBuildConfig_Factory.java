/*
 * Makes a new IsCallInterceptorEnabledByBuildConfig with no dependencies on each get call. create
 * returns one factory shared through a holder class.
 */
package com.elrefen.callinterceptor.domain.usecase;

import unnamed.TypedProvider;

public final class IsCallInterceptorEnabledByBuildConfig_Factory implements TypedProvider<IsCallInterceptorEnabledByBuildConfig> {
  @Override
  public IsCallInterceptorEnabledByBuildConfig get() {
    return newInstance();
  }

  public static IsCallInterceptorEnabledByBuildConfig_Factory create() {
    // The same INSTANCE comes back from every create call, because the holder's static field is
    // set once.
    return IsCallInterceptorEnabledByBuildConfigFactoryHolder.INSTANCE;
  }

  public static IsCallInterceptorEnabledByBuildConfig newInstance() {
    return new IsCallInterceptorEnabledByBuildConfig();
  }

  public static final class IsCallInterceptorEnabledByBuildConfigFactoryHolder {
    public static final IsCallInterceptorEnabledByBuildConfig_Factory INSTANCE = new IsCallInterceptorEnabledByBuildConfig_Factory();
  }
}
