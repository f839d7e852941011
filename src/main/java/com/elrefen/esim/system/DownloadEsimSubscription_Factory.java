package com.elrefen.esim.system;

import android.content.Context;
import com.elrefen.logging.crashes.NovumCrashTracker;
import com.elrefen.statistics.analytics.EsimDevelopmentAnalyticsTracker;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class DownloadEsimSubscription_Factory implements TypedProvider<DownloadEsimSubscription> {
  public final Provider<Context> contextProvider;

  public final Provider<EsimDevelopmentAnalyticsTracker> esimDevelopmentAnalyticsTrackerProvider;

  public final Provider<NovumCrashTracker> novumCrashTrackerProvider;

  public DownloadEsimSubscription_Factory(Provider<Context> contextProvider, Provider<EsimDevelopmentAnalyticsTracker> esimDevelopmentAnalyticsTrackerProvider, Provider<NovumCrashTracker> novumCrashTrackerProvider) {
    this.contextProvider = contextProvider;
    this.esimDevelopmentAnalyticsTrackerProvider = esimDevelopmentAnalyticsTrackerProvider;
    this.novumCrashTrackerProvider = novumCrashTrackerProvider;
  }

  public static DownloadEsimSubscription_Factory create(Provider<Context> contextProvider, Provider<EsimDevelopmentAnalyticsTracker> esimDevelopmentAnalyticsTrackerProvider, Provider<NovumCrashTracker> novumCrashTrackerProvider) {
    return new DownloadEsimSubscription_Factory(contextProvider, esimDevelopmentAnalyticsTrackerProvider, novumCrashTrackerProvider);
  }

  public static DownloadEsimSubscription newInstance(Context context, EsimDevelopmentAnalyticsTracker esimDevelopmentAnalyticsTracker, NovumCrashTracker novumCrashTracker) {
    return new DownloadEsimSubscription(context, esimDevelopmentAnalyticsTracker, novumCrashTracker);
  }

  @Override
  public DownloadEsimSubscription get() {
    return newInstance(contextProvider.get(), esimDevelopmentAnalyticsTrackerProvider.get(), novumCrashTrackerProvider.get());
  }
}
