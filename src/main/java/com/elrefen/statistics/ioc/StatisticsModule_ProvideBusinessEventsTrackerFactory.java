/*
 * Supplies the BusinessEventsTracker binding by calling
 * StatisticsModule.provideBusinessEventsTracker with the API-backed and fake tracker providers.
 * The constructor and create only store the module and the two providers. get() and the static
 * provideBusinessEventsTracker pass both providers unresolved, leaving it to the module which one,
 * if any, is called. They reject a null result with a NullPointerException via
 * checkNotNullFromProvides.
 */
package com.elrefen.statistics.ioc;

import com.elrefen.statistics.businessevents.ApiBusinessEventsTracker;
import com.elrefen.statistics.businessevents.BusinessEventsTracker;
import com.elrefen.statistics.businessevents.FakeBusinessEventsTracker;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class StatisticsModule_ProvideBusinessEventsTrackerFactory implements TypedProvider<BusinessEventsTracker> {
  public final StatisticsModule module;

  public final Provider<ApiBusinessEventsTracker> apiTrackerProvider;

  public final Provider<FakeBusinessEventsTracker> fakeTrackerProvider;

  public StatisticsModule_ProvideBusinessEventsTrackerFactory(StatisticsModule module, Provider<ApiBusinessEventsTracker> apiTrackerProvider, Provider<FakeBusinessEventsTracker> fakeTrackerProvider) {  
    this.module = module;
    this.apiTrackerProvider = apiTrackerProvider;
    this.fakeTrackerProvider = fakeTrackerProvider;
  }

  @Override 
  public BusinessEventsTracker get() {  
    // Each call goes back to the module, so whether two calls return the same tracker depends on
    // the module or an outer scope.
    return provideBusinessEventsTracker(module, apiTrackerProvider, fakeTrackerProvider);
  }

  public static StatisticsModule_ProvideBusinessEventsTrackerFactory create(StatisticsModule module, Provider<ApiBusinessEventsTracker> apiTrackerProvider, Provider<FakeBusinessEventsTracker> fakeTrackerProvider) {  
    return new StatisticsModule_ProvideBusinessEventsTrackerFactory(module, apiTrackerProvider, fakeTrackerProvider);
  }

  public static BusinessEventsTracker provideBusinessEventsTracker(StatisticsModule instance, Provider<ApiBusinessEventsTracker> apiTrackerProvider, Provider<FakeBusinessEventsTracker> fakeTrackerProvider) {
    return Preconditions.checkNotNullFromProvides(instance.provideBusinessEventsTracker(apiTrackerProvider, fakeTrackerProvider));
  }
}
