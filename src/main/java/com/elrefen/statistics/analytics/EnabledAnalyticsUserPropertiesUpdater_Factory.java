/*
 * Creates EnabledAnalyticsUserPropertiesUpdater objects from five dependencies: an
 * AnalyticsTracker, a StatisticsConfig, an AccountStateDispatcher, a LocalBroadcastManager and a
 * JobDispatcher. Each is kept behind its own provider; get() resolves all five and passes them
 * positionally to newInstance, which calls the constructor.
 */
package com.elrefen.statistics.analytics;

import com.elrefen.commons.concurrent.JobDispatcher;
import com.elrefen.commons.util.LocalBroadcastManager;
import com.elrefen.messenger.multiaccount.dispatcher.AccountStateDispatcher;
import com.elrefen.statistics.ioc.StatisticsConfig;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class EnabledAnalyticsUserPropertiesUpdater_Factory
    implements TypedProvider<EnabledAnalyticsUserPropertiesUpdater> {
  public final Provider<AnalyticsTracker> trackerProvider;

  public final Provider<StatisticsConfig> configProvider;

  public final Provider<AccountStateDispatcher> dispatcherProvider;

  public final Provider<LocalBroadcastManager> broadcastManagerProvider;

  public final Provider<JobDispatcher> jobDispatcherProvider;

  /**
   * The providers are only stored here; none is resolved until get() runs, so building the factory
   * does not create any dependency.
   */
  public EnabledAnalyticsUserPropertiesUpdater_Factory(Provider<AnalyticsTracker> trackerProvider,
      Provider<StatisticsConfig> configProvider, Provider<AccountStateDispatcher> dispatcherProvider,
      Provider<LocalBroadcastManager> broadcastManagerProvider,
      Provider<JobDispatcher> jobDispatcherProvider) {
    this.trackerProvider = trackerProvider;
    this.configProvider = configProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.broadcastManagerProvider = broadcastManagerProvider;
    this.jobDispatcherProvider = jobDispatcherProvider;
  }

  public static EnabledAnalyticsUserPropertiesUpdater_Factory create(
      Provider<AnalyticsTracker> trackerProvider, Provider<StatisticsConfig> configProvider,
      Provider<AccountStateDispatcher> dispatcherProvider,
      Provider<LocalBroadcastManager> broadcastManagerProvider,
      Provider<JobDispatcher> jobDispatcherProvider) {
    return new EnabledAnalyticsUserPropertiesUpdater_Factory(trackerProvider, configProvider,
        dispatcherProvider, broadcastManagerProvider, jobDispatcherProvider);
  }

  public static EnabledAnalyticsUserPropertiesUpdater newInstance(AnalyticsTracker tracker,
      StatisticsConfig config, AccountStateDispatcher dispatcher,
      LocalBroadcastManager broadcastManager, JobDispatcher jobDispatcher) {
    // The argument order must match the updater's constructor; the types differ, so a misordered
    // call would not compile.
    return new EnabledAnalyticsUserPropertiesUpdater(tracker, config, dispatcher, broadcastManager, jobDispatcher);
  }

  @Override
  public EnabledAnalyticsUserPropertiesUpdater get() {
    // The providers are resolved left to right in field order; if one throws, the ones after it
    // are not called and no updater is created. Each call yields a new updater.
    return newInstance(trackerProvider.get(), configProvider.get(), dispatcherProvider.get(), broadcastManagerProvider.get(), jobDispatcherProvider.get());
  }
}
