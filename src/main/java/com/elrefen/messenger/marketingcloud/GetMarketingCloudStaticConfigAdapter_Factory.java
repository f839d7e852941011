/*
 * Builds GetMarketingCloudStaticConfigAdapter objects, which need no dependencies. create() hands
 * out one shared factory held in InstanceHolder, while get() still constructs a new adapter on
 * each call.
 */
package com.elrefen.messenger.marketingcloud;

import unnamed.TypedProvider;

public final class GetMarketingCloudStaticConfigAdapter_Factory
    implements TypedProvider<GetMarketingCloudStaticConfigAdapter> {
  @Override
  public GetMarketingCloudStaticConfigAdapter get() {
    return newInstance();
  }

  public static GetMarketingCloudStaticConfigAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GetMarketingCloudStaticConfigAdapter newInstance() {
    return new GetMarketingCloudStaticConfigAdapter();
  }

  /**
   * The JVM initializes this nested class only when INSTANCE is first read. The shared factory is
   * therefore made lazily and only once, with no explicit locking.
   */
  public static final class InstanceHolder {
    public static final GetMarketingCloudStaticConfigAdapter_Factory INSTANCE =
        new GetMarketingCloudStaticConfigAdapter_Factory();
  }
}
