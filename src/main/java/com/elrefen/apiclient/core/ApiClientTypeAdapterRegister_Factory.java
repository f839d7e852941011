/*
 * Supplies ApiClientTypeAdapterRegister instances with no dependencies: get and newInstance build
 * a new one on each call, and create returns one shared factory.
 */
package com.elrefen.apiclient.core;

import unnamed.TypedProvider;

public final class ApiClientTypeAdapterRegister_Factory implements TypedProvider<ApiClientTypeAdapterRegister> {
  @Override
  public ApiClientTypeAdapterRegister get() {
    return newInstance();
  }

  public static ApiClientTypeAdapterRegister_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ApiClientTypeAdapterRegister newInstance() {
    return new ApiClientTypeAdapterRegister();
  }

  /**
   * Class loading makes this single factory on first use of create, and never again.
   */
  public static final class InstanceHolder {
    public static final ApiClientTypeAdapterRegister_Factory INSTANCE = new ApiClientTypeAdapterRegister_Factory();
  }
}
