/*
 * Supplies FakeAnalyticsUserPropertiesUpdater objects, which take no dependencies, through a
 * single shared factory held in SingletonHolder.
 */
package com.elrefen.statistics.analytics;

import unnamed.TypedProvider;

public final class FakeAnalyticsUserPropertiesUpdater_Factory
    implements TypedProvider<FakeAnalyticsUserPropertiesUpdater> {
  @Override
  public FakeAnalyticsUserPropertiesUpdater get() {
    // The factory is shared, but each get() constructs a new FakeAnalyticsUserPropertiesUpdater.
    return newInstance();
  }

  public static FakeAnalyticsUserPropertiesUpdater_Factory create() {
    return SingletonHolder.INSTANCE;
  }

  public static FakeAnalyticsUserPropertiesUpdater newInstance() {
    return new FakeAnalyticsUserPropertiesUpdater();
  }

  public static final class SingletonHolder {

    public static final FakeAnalyticsUserPropertiesUpdater_Factory INSTANCE =
        new FakeAnalyticsUserPropertiesUpdater_Factory();
  }
}
