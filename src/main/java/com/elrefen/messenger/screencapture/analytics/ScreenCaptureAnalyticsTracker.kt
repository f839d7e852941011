package com.elrefen.messenger.screencapture.analytics

import com.elrefen.core.util.ResourceProvider
import com.elrefen.statistics.analytics.AnalyticsTracker
import com.elrefen.statistics.analytics.domain.LegacyAnalyticsEvent
import com.elrefen.statistics.analytics.domain.dsl.userInteraction

/**
 * Events of the screen capture setting. [resources] gives the texts the events carry.
 */
open class ScreenCaptureAnalyticsTracker(
    private val analyticsTracker: AnalyticsTracker,
    val resources: ResourceProvider
) {
    /**
     * The state the setting screen opens with: labelled "on" when screenshots are blocked.
     */
    open fun trackActivatedBlockScreenshots(screenCaptureAllowed: Boolean) {
        analyticsTracker.trackEvent(
            LegacyAnalyticsEvent("screen_capture", "block_screenshots", if (screenCaptureAllowed) "off" else "on")
        )
    }

    open fun trackScreenCaptureDetectionSwitchChanged(isOn: Boolean) {
        analyticsTracker.trackEvent(userInteraction(ScreenCaptureSwitchUserInteraction(isOn, this)))
    }
}
