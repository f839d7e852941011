package com.elrefen.core.adapter.statistics

import com.elrefen.commons.ui.listener.HomeButtonClickListener
import com.elrefen.commons.ui.listener.PermissionsRequestResultListener
import com.elrefen.commons.ui.listener.SystemBackClickListener
import com.elrefen.statistics.analytics.adapter.MarketingAnalyticsTracker
import com.elrefen.statistics.analytics.adapter.MedalliaAnalytics
import com.elrefen.statistics.analytics.adapter.OnNewAnalyticsEvent
import dagger.Module
import dagger.Provides

/**
 * Binds the statistics library's interfaces to their core adapters.
 */
@Module
class StatisticsCoreModule {
    @Provides
    fun provideHomeButtonClickListener(adapter: HomeButtonClickListenerAdapter): HomeButtonClickListener = adapter

    @Provides
    fun provideSystemBackClickListener(adapter: SystemBackClickListenerAdapter): SystemBackClickListener = adapter

    @Provides
    fun provideMarketingAnalyticsTracker(adapter: MarketingAnalyticsTrackerAdapter): MarketingAnalyticsTracker = adapter

    @Provides
    fun provideMedalliaAnalytics(adapter: MedalliaAnalyticsAdapter): MedalliaAnalytics = adapter

    @Provides
    fun provideOnNewAnalyticsEvent(adapter: OnNewAnalyticsEventAdapter): OnNewAnalyticsEvent = adapter

    @Provides
    fun providePermissionsRequestResultListener(
        adapter: PermissionsRequestResultListenerAdapter
    ): PermissionsRequestResultListener = adapter
}
