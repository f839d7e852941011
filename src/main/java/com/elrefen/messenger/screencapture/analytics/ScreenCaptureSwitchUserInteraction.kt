/*
 * Builds one screen capture switch analytics event by attaching the switch component for the given
 * state, the shared content category and group, and, when the tracker's resources return it, the
 * normalized detection description text.
 */
package com.elrefen.messenger.screencapture.analytics

import com.elrefen.statistics.analytics.domain.dsl.AnalyticsEventBuilder
import com.elrefen.statistics.analytics.util.normalizeForTracking
import unnamed.Strings

internal class ScreenCaptureSwitchUserInteraction(
    private val isOn: Boolean,
    private val tracker: ScreenCaptureAnalyticsTracker
) : (AnalyticsEventBuilder) -> Unit {
    override fun invoke(builder: AnalyticsEventBuilder) {
        builder.component(ScreenCaptureSwitchComponent(isOn))
        // Inside the lambda the receiver is the ContentBuilder, which ScreenCaptureSwitchContent
        // fills with category and group.
        builder.content { ScreenCaptureSwitchContent(this) }
        val description = tracker.resources.getString(Strings.screen_capture_detection_description)
        // When getString returns null, info_detail is left unset rather than stored.
        if (description != null) {
            builder.event.properties["info_detail"] = normalizeForTracking(description)
        }
    }
}
