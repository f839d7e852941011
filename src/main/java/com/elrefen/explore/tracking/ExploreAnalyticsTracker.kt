package com.elrefen.explore.tracking

import com.elrefen.statistics.analytics.AnalyticsTracker
import com.elrefen.statistics.analytics.domain.LegacyAnalyticsEvent

/** The explore screens' user events. */
open class ExploreAnalyticsTracker(private val analyticsTracker: AnalyticsTracker) {

    /** The loyalty detail's primary button was tapped; label is the button's text. */
    open fun trackLoyaltyPrimaryButtonClick(label: String) =
        analyticsTracker.trackEvent(LegacyAnalyticsEvent(CATEGORY_LOYALTY, "primary_button_tapped", label))

    /** A link of the loyalty detail was tapped; label is the link's text. */
    open fun trackLoyaltyLinkClick(label: String) =
        analyticsTracker.trackEvent(LegacyAnalyticsEvent(CATEGORY_LOYALTY, "link_tapped", label))

    private companion object {
        const val CATEGORY_LOYALTY = "explore_loyalty_detail"
    }
}
