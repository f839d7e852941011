package com.elrefen.messenger.deeplinking.domain

import android.net.Uri
import com.elrefen.statistics.analytics.usecase.TrackAnalyticsCampaign

/** A deep link that opened the app counts for the campaign it carries. */
open class TrackDeepLinkFromEntryPoint(private val trackAnalyticsCampaign: TrackAnalyticsCampaign) {
    open operator fun invoke(uri: Uri) {
        trackAnalyticsCampaign(uri)
    }
}
