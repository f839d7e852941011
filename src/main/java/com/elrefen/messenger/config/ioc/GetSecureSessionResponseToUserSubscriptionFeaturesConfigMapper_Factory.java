/*
 * Creates GetSecureSessionResponseToUserSubscriptionFeaturesConfigMapper objects without needing
 * any dependency. create always returns the single factory held by InstanceHolder, while get
 * passes through to newInstance, so two get calls give two different mappers.
 */
package com.elrefen.messenger.config.ioc;

import unnamed.TypedProvider;

public final class GetSecureSessionResponseToUserSubscriptionFeaturesConfigMapper_Factory implements TypedProvider<GetSecureSessionResponseToUserSubscriptionFeaturesConfigMapper> {
  public GetSecureSessionResponseToUserSubscriptionFeaturesConfigMapper_Factory() {
  }

  public static GetSecureSessionResponseToUserSubscriptionFeaturesConfigMapper_Factory create() {
    return InstanceHolder.instance;
  }

  public static GetSecureSessionResponseToUserSubscriptionFeaturesConfigMapper newInstance() {
    return new GetSecureSessionResponseToUserSubscriptionFeaturesConfigMapper();
  }

  @Override
  public GetSecureSessionResponseToUserSubscriptionFeaturesConfigMapper get() {
    return newInstance();
  }

  /**
   * The instance is built when this nested class first loads, so the factory is created on first
   * demand.
   */
  public static final class InstanceHolder {
    public static final GetSecureSessionResponseToUserSubscriptionFeaturesConfigMapper_Factory instance = new GetSecureSessionResponseToUserSubscriptionFeaturesConfigMapper_Factory();
  }
}
