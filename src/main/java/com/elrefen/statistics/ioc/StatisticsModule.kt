/*
 * Builds the statistics dependencies and uses the compile-time flag
 * BuildConfig.IS_STATISTICS_TRACKING_ENABLED to pick real or fake implementations. Candidates
 * arrive as Providers, so only the chosen one is ever created. The Firebase tracker is assembled
 * here from the context. The crash-reporting config is fixed whatever the build flag says.
 */
package com.elrefen.statistics.ioc

import android.content.Context
import com.google.firebase.analytics.FirebaseAnalytics
import com.elrefen.logging.crashes.CrashReportingConfig
import com.elrefen.messenger.BuildConfig
import com.elrefen.statistics.analytics.AnalyticsTracker
import com.elrefen.statistics.analytics.AnalyticsUserPropertiesUpdater
import com.elrefen.statistics.analytics.EnabledAnalyticsUserPropertiesUpdater
import com.elrefen.statistics.analytics.FakeAnalyticsUserPropertiesUpdater
import com.elrefen.statistics.analytics.FirebaseAnalyticsTracker
import com.elrefen.statistics.analytics.adapter.GetWhitelistedInstalledAppsTokens
import com.elrefen.statistics.analytics.domain.EnabledAnalyticsTracker
import com.elrefen.statistics.analytics.fake.FakeAnalyticsTracker
import com.elrefen.statistics.analytics.util.FirebaseEventsVerifier
import com.elrefen.statistics.businessevents.ApiBusinessEventsTracker
import com.elrefen.statistics.businessevents.BusinessEventsTracker
import com.elrefen.statistics.businessevents.FakeBusinessEventsTracker
import javax.inject.Provider

open class StatisticsModule {
    /**
     * Only one Provider's get is called. With the flag off, EnabledAnalyticsTracker is never
     * constructed here.
     */
    open fun provideAnalyticsTracker(
        fakeAnalyticsTrackerProvider: Provider<FakeAnalyticsTracker>,
        enabledAnalyticsTrackerProvider: Provider<EnabledAnalyticsTracker>
    ): AnalyticsTracker = if (BuildConfig.IS_STATISTICS_TRACKING_ENABLED) {
        enabledAnalyticsTrackerProvider.get()
    } else {
        fakeAnalyticsTrackerProvider.get()
    }

    /**
     * getInstance returns the app-wide FirebaseAnalytics instance for the given context.
     */
    open fun provideFirebaseAnalytics(context: Context): FirebaseAnalytics = FirebaseAnalytics.getInstance(context)

    /**
     * Calls provideFirebaseAnalytics directly instead of taking it as a parameter, so a subclass
     * that overrides that method also changes the instance this tracker uses.
     */
    open fun provideFirebaseAnalyticsTracker(
        context: Context,
        getWhitelistedInstalledAppsTokens: GetWhitelistedInstalledAppsTokens,
        firebaseEventsVerifier: FirebaseEventsVerifier
    ): FirebaseAnalyticsTracker =
        FirebaseAnalyticsTracker(context, provideFirebaseAnalytics(context), getWhitelistedInstalledAppsTokens, firebaseEventsVerifier)

    /**
     * Not open, so subclasses cannot override it. Reporting is enabled with a hard-coded build
     * type and brand name, independent of the tracking flag.
     */
    fun provideCrashReportingConfig() =
        CrashReportingConfig(
            enabled = true,
            buildType = "release",
            brandName = "demoBrand"
        )

    /**
     * Uses the same flag as the analytics tracker, so business events and analytics are both real
     * or both fake in a given build.
     */
    open fun provideBusinessEventsTracker(
        apiBusinessEventsTrackerProvider: Provider<ApiBusinessEventsTracker>,
        fakeBusinessEventsTrackerProvider: Provider<FakeBusinessEventsTracker>
    ): BusinessEventsTracker =
        if (BuildConfig.IS_STATISTICS_TRACKING_ENABLED) {
            apiBusinessEventsTrackerProvider.get()
        } else {
            fakeBusinessEventsTrackerProvider.get()
        }

    /**
     * Follows the same flag, so user properties are only sent when events are tracked.
     */
    open fun provideAnalyticsUserPropertiesUpdater(
        fakeAnalyticsUserPropertiesUpdaterProvider: Provider<FakeAnalyticsUserPropertiesUpdater>,
        enabledAnalyticsUserPropertiesUpdaterProvider: Provider<EnabledAnalyticsUserPropertiesUpdater>
    ): AnalyticsUserPropertiesUpdater =
        if (BuildConfig.IS_STATISTICS_TRACKING_ENABLED) {
            enabledAnalyticsUserPropertiesUpdaterProvider.get()
        } else {
            fakeAnalyticsUserPropertiesUpdaterProvider.get()
        }
}
