/*
 * Builds SessionLoginTracker instances for injection: create wraps a provider of
 * LoginAnalyticsTracker, and each get call pulls a tracker from it and hands it to newInstance,
 * which constructs a new SessionLoginTracker.
 */
package com.elrefen.messenger.login.model;

import com.elrefen.statistics.analytics.LoginAnalyticsTracker;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class SessionLoginTracker_Factory implements TypedProvider<SessionLoginTracker> {
  public final Provider<LoginAnalyticsTracker> trackerProvider;

  public SessionLoginTracker_Factory(Provider<LoginAnalyticsTracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  public static SessionLoginTracker_Factory create(Provider<LoginAnalyticsTracker> trackerProvider) {
    return new SessionLoginTracker_Factory(trackerProvider);
  }

  public static SessionLoginTracker newInstance(LoginAnalyticsTracker tracker) {
    return new SessionLoginTracker(tracker);
  }

  @Override
  public SessionLoginTracker get() {
    // The tracker is fetched on each get, so the provider's own scoping decides whether trackers
    // are shared.
    return newInstance(trackerProvider.get());
  }
}
