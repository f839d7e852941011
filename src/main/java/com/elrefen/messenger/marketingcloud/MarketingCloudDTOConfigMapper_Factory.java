/*
 * Builds MarketingCloudDTOConfigMapper objects, which need no dependencies. create() returns a
 * single shared factory, and each get() constructs a new mapper.
 */
package com.elrefen.messenger.marketingcloud;

import unnamed.TypedProvider;

public final class MarketingCloudDTOConfigMapper_Factory implements TypedProvider<MarketingCloudDTOConfigMapper> {
  @Override
  public MarketingCloudDTOConfigMapper get() {
    return newInstance();
  }

  public static MarketingCloudDTOConfigMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MarketingCloudDTOConfigMapper newInstance() {
    return new MarketingCloudDTOConfigMapper();
  }

  /**
   * The JVM initializes this holder class only when INSTANCE is first read. The factory is
   * therefore created lazily, once, and without explicit locking.
   */
  public static final class InstanceHolder {
    public static final MarketingCloudDTOConfigMapper_Factory INSTANCE = new MarketingCloudDTOConfigMapper_Factory();
  }
}
