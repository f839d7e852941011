package com.elrefen.core.adapter.adjust

import com.elrefen.adjust.adapter.DeferDeepLink
import com.elrefen.adjust.adapter.HasConsentsForTracking
import dagger.Module
import dagger.Provides

/**
 * Binds the app-wide Adjust interfaces to their core adapters.
 */
@Module
class AdjustAppModule {
    @Provides
    fun providesDeferDeepLink(adapter: DeferDeepLinkAdapter): DeferDeepLink = adapter

    @Provides
    fun providesHasConsentsForTracking(adapter: HasConsentsForTrackingAdapter): HasConsentsForTracking = adapter
}
