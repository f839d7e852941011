/*
 * Supplies the AnalyticsTracker binding by delegating to StatisticsModule.provideAnalyticsTracker.
 * The fake and enabled tracker providers are passed through without being resolved, so the module
 * decides which of them, if either, is ever asked for an instance. get() and the static
 * provideAnalyticsTracker follow the same path. Dagger's checkNotNullFromProvides throws a
 * NullPointerException if the module returns null.
 */
package com.elrefen.statistics.ioc;

import com.elrefen.statistics.analytics.AnalyticsTracker;
import com.elrefen.statistics.analytics.domain.EnabledAnalyticsTracker;
import com.elrefen.statistics.analytics.fake.FakeAnalyticsTracker;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class StatisticsModule_ProvideAnalyticsTrackerFactory implements TypedProvider<AnalyticsTracker> {
  /**
   * Module whose provideAnalyticsTracker method produces every result of this factory.
   */
  public final StatisticsModule module;

  public final Provider<FakeAnalyticsTracker> fakeTrackerProvider;

  public final Provider<EnabledAnalyticsTracker> enabledTrackerProvider;

  public StatisticsModule_ProvideAnalyticsTrackerFactory(StatisticsModule module, Provider<FakeAnalyticsTracker> fakeTrackerProvider, Provider<EnabledAnalyticsTracker> enabledTrackerProvider) {  
    this.module = module;
    this.fakeTrackerProvider = fakeTrackerProvider;
    this.enabledTrackerProvider = enabledTrackerProvider;
  }

  @Override 
  public AnalyticsTracker get() {  
    // Hands over the Provider objects rather than calling get() on them, so neither tracker is
    // created here.
    return provideAnalyticsTracker(module, fakeTrackerProvider, enabledTrackerProvider);
  }

  public static StatisticsModule_ProvideAnalyticsTrackerFactory create(StatisticsModule module, Provider<FakeAnalyticsTracker> fakeTrackerProvider, Provider<EnabledAnalyticsTracker> enabledTrackerProvider) {  
    return new StatisticsModule_ProvideAnalyticsTrackerFactory(module, fakeTrackerProvider, enabledTrackerProvider);
  }

  public static AnalyticsTracker provideAnalyticsTracker(StatisticsModule instance, Provider<FakeAnalyticsTracker> fakeTrackerProvider, Provider<EnabledAnalyticsTracker> enabledTrackerProvider) {
    return Preconditions.checkNotNullFromProvides(instance.provideAnalyticsTracker(fakeTrackerProvider, enabledTrackerProvider));
  }
}
