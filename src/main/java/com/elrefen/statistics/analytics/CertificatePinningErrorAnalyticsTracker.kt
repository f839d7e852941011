package com.elrefen.statistics.analytics

import com.elrefen.statistics.analytics.domain.dsl.userInteraction

/**
 * The close icon of the certificate pinning error screen; the title is the screen's title.
 */
open class CertificatePinningErrorAnalyticsTracker(private val analyticsTracker: AnalyticsTracker) {

    open fun trackCloseButtonTapped(title: String?) {
        analyticsTracker.trackEvent(userInteraction(CloseButtonTappedInteractionLambda(title)))
    }
}
