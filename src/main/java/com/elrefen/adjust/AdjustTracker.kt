/*
 * Forwards campaign, medium, source, content and term to CampaignAnalyticsTracker, dropping calls
 * that carry no data at all.
 */
package com.elrefen.adjust

import com.elrefen.statistics.analytics.CampaignAnalyticsTracker
import javax.inject.Inject

/**
 * Use case to track campaigns events.
 */
open class AdjustTracker @Inject constructor(
    val campaignAnalyticsTracker: CampaignAnalyticsTracker
) {
    open fun trackAnalyticsCampaign(
        campaign: String?,
        medium: String?,
        source: String?,
        content: String?,
        term: String?
    ) {
        // If all five are null, nothing is sent; one non-null field is enough to send the event,
        // with the other fields passed as null.
        if (campaign != null || medium != null || source != null || content != null || term != null) {
            campaignAnalyticsTracker.trackAnalyticsEvent(
                campaign,
                medium,
                source,
                content,
                term
            )
        }
    }
}
