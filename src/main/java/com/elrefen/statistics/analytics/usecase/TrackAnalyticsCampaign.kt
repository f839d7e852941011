package com.elrefen.statistics.analytics.usecase

import android.net.Uri
import com.elrefen.statistics.analytics.CampaignAnalyticsTracker

/**
 * Tracks the campaign a link came from, read from its utm_ parameters; a link with none is not
 * tracked.
 */
open class TrackAnalyticsCampaign(private val campaignAnalyticsTracker: CampaignAnalyticsTracker) {

    open operator fun invoke(uri: Uri) {
        val campaign = uri.getQueryParameter("utm_campaign")
        val medium = uri.getQueryParameter("utm_medium")
        val source = uri.getQueryParameter("utm_source")
        val content = uri.getQueryParameter("utm_content")
        val term = uri.getQueryParameter("utm_term")
        if (campaign != null || medium != null || source != null || content != null || term != null) {
            campaignAnalyticsTracker.trackAnalyticsEvent(campaign, medium, source, content, term)
        }
    }
}
