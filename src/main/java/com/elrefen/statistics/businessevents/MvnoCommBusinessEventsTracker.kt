/*
 * Reports notification lifecycle events (received, deferred open, open, dismiss, block) as version
 * 1 business events whose payload comes from buildTrackingParams. Only an open goes through the
 * authenticated path, and the others are sent unauthenticated. Every method discards the promise
 * returned by the tracker, so send failures are not seen here.
 */
package com.elrefen.statistics.businessevents

open class MvnoCommBusinessEventsTracker(
    private val businessEventsTracker: BusinessEventsTracker
) {

    open fun trackNotificationReceived(token: String, trackingLabel: String) {
        businessEventsTracker.trackNonAuthenticated(
            BusinessEvent(
                name = "mvno.received",
                version = 1,
                data = buildTrackingParams(
                    trackingToken = token,
                    trackingLabel = trackingLabel,
                )
            )
        )
    }

    /**
     * Unlike trackNotificationOpened, the button fields have no defaults here and the event is
     * sent unauthenticated, so callers must pass null explicitly when there is no button.
     */
    open fun trackNotificationDeferredOpened(
        token: String,
        trackingLabel: String,
        buttonId: String?,
        buttonLabel: String?
    ) {
        businessEventsTracker.trackNonAuthenticated(
            BusinessEvent(
                name = "mvno.deferred_opened",
                version = 1,
                data = buildTrackingParams(
                    trackingToken = token,
                    trackingLabel = trackingLabel,
                    buttonId = buttonId,
                    buttonLabel = buttonLabel
                )
            )
        )
    }

    open fun trackNotificationOpened(
        token: String,
        trackingLabel: String,
        buttonId: String? = null,
        buttonLabel: String? = null
    ) {
        // This is the only authenticated send in this class. With both button arguments left null,
        // the payload matches that of trackNotificationReceived; only the event name differs.
        businessEventsTracker.trackAuthenticated(
            BusinessEvent(
                name = "mvno.opened",
                version = 1,
                data = buildTrackingParams(
                    trackingToken = token,
                    trackingLabel = trackingLabel,
                    buttonId = buttonId,
                    buttonLabel = buttonLabel
                )
            )
        )
    }

    open fun trackNotificationDismissed(token: String, trackingLabel: String) {
        businessEventsTracker.trackNonAuthenticated(
            BusinessEvent(
                name = "mvno.dismissed",
                version = 1,
                data = buildTrackingParams(
                    trackingToken = token,
                    trackingLabel = trackingLabel,
                )
            )
        )
    }

    /**
     * Same payload shape as dismissed; only the event name tells the two apart.
     */
    open fun trackNotificationBlocked(token: String, trackingLabel: String) {
        businessEventsTracker.trackNonAuthenticated(
            BusinessEvent(
                name = "mvno.blocked",
                version = 1,
                data = buildTrackingParams(
                    trackingToken = token,
                    trackingLabel = trackingLabel,
                )
            )
        )
    }

    companion object {
        // Button entries are only added when present
        private fun buildTrackingParams(
            trackingToken: String,
            trackingLabel: String,
            buttonId: String? = null,
            buttonLabel: String? = null
        ): MutableMap<String, String> {
            // Example: buttonId b1 with a null buttonLabel yields trackingToken, trackingLabel and
            // buttonId only. A fresh map is built per call, so events never share a payload.
            return mutableMapOf<String, String>().apply {
                put("trackingToken", trackingToken)
                put("trackingLabel", trackingLabel)
                buttonId?.let { put("buttonId", it) }
                buttonLabel?.let { put("buttonLabel", it) }
            }
        }
    }
}
