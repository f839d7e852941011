/*
 * Dagger factory that builds a FirebaseAnalyticsTracker by calling StatisticsModule's provider
 * method with a context, an installed-apps token source and an events verifier. get() pulls each
 * dependency from its Provider and hands them to the static provideFirebaseAnalyticsTracker, which
 * rejects a null result.
 */
package com.elrefen.statistics.ioc;

import android.content.Context;

import com.elrefen.statistics.analytics.FirebaseAnalyticsTracker;
import com.elrefen.statistics.analytics.adapter.GetWhitelistedInstalledAppsTokens;
import com.elrefen.statistics.analytics.util.FirebaseEventsVerifier;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.InjectionFactory;

public final class StatisticsModule_ProvideFirebaseAnalyticsTrackerFactory implements InjectionFactory<FirebaseAnalyticsTracker> {
    public final StatisticsModule module;
    public final Provider<Context> contextProvider;
    public final Provider<GetWhitelistedInstalledAppsTokens> tokensProvider;
    public final Provider<FirebaseEventsVerifier> verifierProvider;

    public StatisticsModule_ProvideFirebaseAnalyticsTrackerFactory(StatisticsModule module, Provider<Context> contextProvider, Provider<GetWhitelistedInstalledAppsTokens> tokensProvider, Provider<FirebaseEventsVerifier> verifierProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
        this.tokensProvider = tokensProvider;
        this.verifierProvider = verifierProvider;
    }

    @Override
    public FirebaseAnalyticsTracker get() {
        // Nothing is cached here: each get() calls all three providers and the module method
        // again, and any reuse of instances is up to them.
        return provideFirebaseAnalyticsTracker(module, contextProvider.get(), tokensProvider.get(), verifierProvider.get());
    }

    public static StatisticsModule_ProvideFirebaseAnalyticsTrackerFactory create(StatisticsModule module, Provider<Context> contextProvider, Provider<GetWhitelistedInstalledAppsTokens> tokensProvider, Provider<FirebaseEventsVerifier> verifierProvider) {
        return new StatisticsModule_ProvideFirebaseAnalyticsTrackerFactory(module, contextProvider, tokensProvider, verifierProvider);
    }

    public static FirebaseAnalyticsTracker provideFirebaseAnalyticsTracker(StatisticsModule instance, Context context, GetWhitelistedInstalledAppsTokens tokens, FirebaseEventsVerifier verifier) {
        // checkNotNullFromProvides throws a NullPointerException if the module method returns
        // null; otherwise it returns the value unchanged.
        return Preconditions.checkNotNullFromProvides(instance.provideFirebaseAnalyticsTracker(context, tokens, verifier));
    }
}
