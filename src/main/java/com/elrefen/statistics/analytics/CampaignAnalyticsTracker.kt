package com.elrefen.statistics.analytics

import com.elrefen.statistics.analytics.domain.AnalyticsEvent
import com.elrefen.statistics.analytics.domain.properties

/**
 * The campaign an install or a link came from; only the given parameters are sent.
 */
open class CampaignAnalyticsTracker(private val analyticsTracker: AnalyticsTracker) {

    open fun trackAnalyticsEvent(campaign: String?, medium: String?, source: String?, content: String?, term: String?) {
        val params = properties()
        campaign?.let { params["campaign"] = it }
        medium?.let { params["medium"] = it }
        source?.let { params["source"] = it }
        content?.let { params["content"] = it }
        term?.let { params["term"] = it }
        analyticsTracker.trackEvent(AnalyticsEvent(CAMPAIGN_DETAILS, params))
    }

    companion object {
        private const val CAMPAIGN_DETAILS = "campaign_details"
    }
}
