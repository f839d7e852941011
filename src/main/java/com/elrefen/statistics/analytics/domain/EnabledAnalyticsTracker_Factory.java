/*
 * Assembles an EnabledAnalyticsTracker from eight collaborators, each held behind its own
 * javax.inject provider. They are the FirebaseAnalyticsTracker, MarketingAnalyticsTracker,
 * MedalliaAnalytics and AdobeAnalytics trackers, the AreDevelopmentStatisticsEnabled switch, the
 * AnalyticsRepository, the ScreenStateBL and the OnNewAnalyticsEvent callback. create() and the
 * constructor only store the providers. get() resolves all eight and forwards them to
 * newInstance(), which passes them to the tracker constructor in the same order. Callers that
 * already hold the dependencies can call newInstance() directly and skip the providers.
 */
package com.elrefen.statistics.analytics.domain;

import com.elrefen.statistics.analytics.FirebaseAnalyticsTracker;
import com.elrefen.statistics.analytics.adapter.AdobeAnalytics;
import com.elrefen.statistics.analytics.adapter.MarketingAnalyticsTracker;
import com.elrefen.statistics.analytics.adapter.MedalliaAnalytics;
import com.elrefen.statistics.analytics.adapter.OnNewAnalyticsEvent;
import com.elrefen.statistics.analytics.data.AnalyticsRepository;
import com.elrefen.statistics.config.AreDevelopmentStatisticsEnabled;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class EnabledAnalyticsTracker_Factory implements TypedProvider<EnabledAnalyticsTracker> {
  public final Provider<FirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider;

  public final Provider<MarketingAnalyticsTracker> marketingAnalyticsTrackerProvider;

  public final Provider<AreDevelopmentStatisticsEnabled> developmentStatisticsEnabledProvider;

  public final Provider<AnalyticsRepository> analyticsRepositoryProvider;

  public final Provider<ScreenStateBL> screenStateBLProvider;

  public final Provider<OnNewAnalyticsEvent> onNewAnalyticsEventProvider;

  public final Provider<MedalliaAnalytics> medalliaAnalyticsProvider;

  public final Provider<AdobeAnalytics> adobeAnalyticsProvider;

  /**
   * The parameter order is the same here, in create() and in newInstance(). All eight parameter
   * types differ, so swapping two arguments fails to compile rather than silently wiring the wrong
   * dependency.
   */
  public EnabledAnalyticsTracker_Factory(
      Provider<FirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider,
      Provider<MarketingAnalyticsTracker> marketingAnalyticsTrackerProvider,
      Provider<AreDevelopmentStatisticsEnabled> developmentStatisticsEnabledProvider,
      Provider<AnalyticsRepository> analyticsRepositoryProvider,
      Provider<ScreenStateBL> screenStateBLProvider,
      Provider<OnNewAnalyticsEvent> onNewAnalyticsEventProvider,
      Provider<MedalliaAnalytics> medalliaAnalyticsProvider,
      Provider<AdobeAnalytics> adobeAnalyticsProvider) {
    this.firebaseAnalyticsTrackerProvider = firebaseAnalyticsTrackerProvider;
    this.marketingAnalyticsTrackerProvider = marketingAnalyticsTrackerProvider;
    this.developmentStatisticsEnabledProvider = developmentStatisticsEnabledProvider;
    this.analyticsRepositoryProvider = analyticsRepositoryProvider;
    this.screenStateBLProvider = screenStateBLProvider;
    this.onNewAnalyticsEventProvider = onNewAnalyticsEventProvider;
    this.medalliaAnalyticsProvider = medalliaAnalyticsProvider;
    this.adobeAnalyticsProvider = adobeAnalyticsProvider;
  }

  @Override
  public EnabledAnalyticsTracker get() {
    // Providers are resolved left to right, FirebaseAnalyticsTracker first and AdobeAnalytics
    // last. If, say, the repository provider throws, the four providers after it are never asked
    // and no tracker is built. Each successful call builds a new EnabledAnalyticsTracker.
    return newInstance(firebaseAnalyticsTrackerProvider.get(), marketingAnalyticsTrackerProvider.get(), developmentStatisticsEnabledProvider.get(), analyticsRepositoryProvider.get(), screenStateBLProvider.get(), onNewAnalyticsEventProvider.get(), medalliaAnalyticsProvider.get(), adobeAnalyticsProvider.get());
  }

  public static EnabledAnalyticsTracker_Factory create(
      Provider<FirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider,
      Provider<MarketingAnalyticsTracker> marketingAnalyticsTrackerProvider,
      Provider<AreDevelopmentStatisticsEnabled> developmentStatisticsEnabledProvider,
      Provider<AnalyticsRepository> analyticsRepositoryProvider,
      Provider<ScreenStateBL> screenStateBLProvider,
      Provider<OnNewAnalyticsEvent> onNewAnalyticsEventProvider,
      Provider<MedalliaAnalytics> medalliaAnalyticsProvider,
      Provider<AdobeAnalytics> adobeAnalyticsProvider) {
    return new EnabledAnalyticsTracker_Factory(firebaseAnalyticsTrackerProvider, marketingAnalyticsTrackerProvider, developmentStatisticsEnabledProvider, analyticsRepositoryProvider, screenStateBLProvider, onNewAnalyticsEventProvider, medalliaAnalyticsProvider, adobeAnalyticsProvider);
  }

  /**
   * Takes already-resolved objects, so it bypasses the providers entirely. A caller assembling the
   * tracker by hand must supply all eight.
   */
  public static EnabledAnalyticsTracker newInstance(
      FirebaseAnalyticsTracker firebaseAnalyticsTracker,
      MarketingAnalyticsTracker marketingAnalyticsTracker,
      AreDevelopmentStatisticsEnabled areDevelopmentStatisticsEnabled,
      AnalyticsRepository analyticsRepository, ScreenStateBL screenStateBL,
      OnNewAnalyticsEvent onNewAnalyticsEvent, MedalliaAnalytics medalliaAnalytics,
      AdobeAnalytics adobeAnalytics) {
    return new EnabledAnalyticsTracker(firebaseAnalyticsTracker, marketingAnalyticsTracker, areDevelopmentStatisticsEnabled, analyticsRepository, screenStateBL, onNewAnalyticsEvent, medalliaAnalytics, adobeAnalytics);
  }
}
