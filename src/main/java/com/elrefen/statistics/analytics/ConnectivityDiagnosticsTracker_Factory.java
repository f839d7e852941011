/*
 * Creates ConnectivityDiagnosticsTracker objects from one AnalyticsTracker dependency: get()
 * resolves the stored provider and forwards the result to newInstance, which calls the
 * constructor.
 */
package com.elrefen.statistics.analytics;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class ConnectivityDiagnosticsTracker_Factory
    implements TypedProvider<ConnectivityDiagnosticsTracker> {
  public final Provider<AnalyticsTracker> trackerProvider;

  public ConnectivityDiagnosticsTracker_Factory(Provider<AnalyticsTracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  public static ConnectivityDiagnosticsTracker_Factory create(
      Provider<AnalyticsTracker> trackerProvider) {
    return new ConnectivityDiagnosticsTracker_Factory(trackerProvider);
  }

  public static ConnectivityDiagnosticsTracker newInstance(AnalyticsTracker tracker) {
    return new ConnectivityDiagnosticsTracker(tracker);
  }

  @Override
  public ConnectivityDiagnosticsTracker get() {
    // A new ConnectivityDiagnosticsTracker is built on each call; no instance is cached in this
    // factory.
    return newInstance(trackerProvider.get());
  }
}
