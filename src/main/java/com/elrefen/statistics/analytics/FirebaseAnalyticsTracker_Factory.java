/*
 * Creates FirebaseAnalyticsTracker objects from four dependencies: an Android Context, a
 * FirebaseAnalytics instance, a GetWhitelistedInstalledAppsTokens and a FirebaseEventsVerifier.
 * Each is kept behind its own provider, and get() resolves all four and passes them positionally
 * to newInstance, which calls the constructor.
 */
package com.elrefen.statistics.analytics;

import android.content.Context;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.elrefen.statistics.analytics.adapter.GetWhitelistedInstalledAppsTokens;
import com.elrefen.statistics.analytics.util.FirebaseEventsVerifier;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class FirebaseAnalyticsTracker_Factory
    implements TypedProvider<FirebaseAnalyticsTracker> {
  public final Provider<Context> contextProvider;

  public final Provider<FirebaseAnalytics> analyticsProvider;

  public final Provider<GetWhitelistedInstalledAppsTokens> tokensProvider;

  public final Provider<FirebaseEventsVerifier> verifierProvider;

  /**
   * Only stores the providers; the Context and FirebaseAnalytics instance are not requested until
   * get() runs.
   */
  public FirebaseAnalyticsTracker_Factory(Provider<Context> contextProvider,
      Provider<FirebaseAnalytics> analyticsProvider,
      Provider<GetWhitelistedInstalledAppsTokens> tokensProvider,
      Provider<FirebaseEventsVerifier> verifierProvider) {
    this.contextProvider = contextProvider;
    this.analyticsProvider = analyticsProvider;
    this.tokensProvider = tokensProvider;
    this.verifierProvider = verifierProvider;
  }

  public static FirebaseAnalyticsTracker_Factory create(Provider<Context> contextProvider,
      Provider<FirebaseAnalytics> analyticsProvider,
      Provider<GetWhitelistedInstalledAppsTokens> tokensProvider,
      Provider<FirebaseEventsVerifier> verifierProvider) {
    return new FirebaseAnalyticsTracker_Factory(contextProvider, analyticsProvider, tokensProvider, verifierProvider);
  }

  /**
   * Can be used without providers by passing ready objects; the argument order must match the
   * tracker's constructor.
   */
  public static FirebaseAnalyticsTracker newInstance(Context context,
      FirebaseAnalytics analytics, GetWhitelistedInstalledAppsTokens tokens,
      FirebaseEventsVerifier verifier) {
    return new FirebaseAnalyticsTracker(context, analytics, tokens, verifier);
  }

  @Override
  public FirebaseAnalyticsTracker get() {
    // The providers are called left to right, Context first; if one throws, the later ones are
    // skipped and no tracker is built. Each successful call returns a new tracker.
    return newInstance(contextProvider.get(), analyticsProvider.get(), tokensProvider.get(), verifierProvider.get());
  }
}
