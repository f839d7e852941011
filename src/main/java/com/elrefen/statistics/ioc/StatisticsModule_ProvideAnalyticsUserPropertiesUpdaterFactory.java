/*
 * Supplies the AnalyticsUserPropertiesUpdater binding through
 * StatisticsModule.provideAnalyticsUserPropertiesUpdater, passing the fake and enabled updater
 * providers along unresolved. Unlike the sibling tracker factories, it has no static create method
 * and is built with its public constructor. Every get() asks the module again, so any reuse of one
 * updater has to come from the module or from whatever holds this factory. A null result from the
 * module is rejected with a NullPointerException by checkNotNullFromProvides.
 */
package com.elrefen.statistics.ioc;

import com.elrefen.statistics.analytics.AnalyticsUserPropertiesUpdater;
import com.elrefen.statistics.analytics.EnabledAnalyticsUserPropertiesUpdater;
import com.elrefen.statistics.analytics.FakeAnalyticsUserPropertiesUpdater;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class StatisticsModule_ProvideAnalyticsUserPropertiesUpdaterFactory implements TypedProvider<AnalyticsUserPropertiesUpdater> {
  private final StatisticsModule module;

  private final Provider<FakeAnalyticsUserPropertiesUpdater> fakeUserPropertiesUpdaterProvider;

  private final Provider<EnabledAnalyticsUserPropertiesUpdater> enabledUserPropertiesUpdaterProvider;

  public StatisticsModule_ProvideAnalyticsUserPropertiesUpdaterFactory(StatisticsModule module, Provider<FakeAnalyticsUserPropertiesUpdater> fakeUserPropertiesUpdaterProvider, Provider<EnabledAnalyticsUserPropertiesUpdater> enabledUserPropertiesUpdaterProvider) {  
    this.module = module;
    this.fakeUserPropertiesUpdaterProvider = fakeUserPropertiesUpdaterProvider;
    this.enabledUserPropertiesUpdaterProvider = enabledUserPropertiesUpdaterProvider;
  }

  @Override 
  public AnalyticsUserPropertiesUpdater get() {  
    // An updater is instantiated only if the module calls get() on its provider; this method
    // resolves neither.
    return provideAnalyticsUserPropertiesUpdater(module, fakeUserPropertiesUpdaterProvider, enabledUserPropertiesUpdaterProvider);
  }

  public static AnalyticsUserPropertiesUpdater provideAnalyticsUserPropertiesUpdater(StatisticsModule instance, Provider<FakeAnalyticsUserPropertiesUpdater> fakeUserPropertiesUpdaterProvider, Provider<EnabledAnalyticsUserPropertiesUpdater> enabledUserPropertiesUpdaterProvider) {
    return Preconditions.checkNotNullFromProvides(instance.provideAnalyticsUserPropertiesUpdater(fakeUserPropertiesUpdaterProvider, enabledUserPropertiesUpdaterProvider));
  }
}
