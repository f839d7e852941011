package com.elrefen.explore.tracking

import com.elrefen.explore.content.usecase.TrackingInfo
import com.elrefen.messenger.util.TimeProvider
import com.elrefen.statistics.analytics.EcommerceTracker
import com.elrefen.statistics.analytics.domain.AnalyticsEvent
import com.elrefen.statistics.analytics.domain.properties

/** Reports explore items as e-commerce products: which detail the user viewed, and when. */
open class ExploreEcommerceTracker(
    private val ecommerceTracker: EcommerceTracker,
    private val timeProvider: TimeProvider
) {
    /** The detail of the card described by trackingInfo was shown. */
    open fun trackDetailViewed(trackingInfo: TrackingInfo) {
        val event = AnalyticsEvent(
            VIEW_ITEM,
            properties(
                "item_id" to trackingInfo.cardId,
                "item_name" to trackingInfo.cardName,
                "item_category" to trackingInfo.selectedCategoryName,
                "index" to trackingInfo.cardPosition,
                "creative_slot" to trackingInfo.moduleContext.modulePosition,
                "promotion_id" to trackingInfo.moduleContext.moduleId,
                "timestamp" to timeProvider.systemCurrentTimeMillis
            )
        )
        ecommerceTracker.analyticsTracker.trackEvent(event)
    }

    private companion object {
        const val VIEW_ITEM = "view_item"
    }
}
