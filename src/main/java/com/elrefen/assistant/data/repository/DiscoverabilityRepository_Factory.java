package com.elrefen.assistant.data.repository;

import com.elrefen.assistant.data.storage.DiscoverabilityStorage;
import com.elrefen.messenger.util.TimeProvider;
import com.elrefen.statistics.analytics.AssistantAnalyticsTracker;
import javax.inject.Provider;
import unnamed.TypedProvider;

public final class DiscoverabilityRepository_Factory implements TypedProvider<DiscoverabilityRepository> {
  public final Provider<DirectLineRepository> directLineProvider;

  public final Provider<DiscoverabilityStorage> discoverabilityStorageProvider;

  public final Provider<AssistantAnalyticsTracker> analyticsTrackerProvider;

  public final Provider<TimeProvider> timeProviderProvider;

  public DiscoverabilityRepository_Factory(Provider<DirectLineRepository> directLineProvider, Provider<DiscoverabilityStorage> discoverabilityStorageProvider, Provider<AssistantAnalyticsTracker> analyticsTrackerProvider, Provider<TimeProvider> timeProviderProvider) {
    this.directLineProvider = directLineProvider;
    this.discoverabilityStorageProvider = discoverabilityStorageProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.timeProviderProvider = timeProviderProvider;
  }

  @Override
  public DiscoverabilityRepository get() {
    return newInstance(directLineProvider.get(), discoverabilityStorageProvider.get(), analyticsTrackerProvider.get(), timeProviderProvider.get());
  }

  public static DiscoverabilityRepository_Factory create(Provider<DirectLineRepository> directLineProvider, Provider<DiscoverabilityStorage> discoverabilityStorageProvider, Provider<AssistantAnalyticsTracker> analyticsTrackerProvider, Provider<TimeProvider> timeProviderProvider) {
    return new DiscoverabilityRepository_Factory(directLineProvider, discoverabilityStorageProvider, analyticsTrackerProvider, timeProviderProvider);
  }

  public static DiscoverabilityRepository newInstance(DirectLineRepository directLine, DiscoverabilityStorage discoverabilityStorage, AssistantAnalyticsTracker analyticsTracker, TimeProvider timeProvider) {
    return new DiscoverabilityRepository(directLine, discoverabilityStorage, analyticsTracker, timeProvider);
  }
}
