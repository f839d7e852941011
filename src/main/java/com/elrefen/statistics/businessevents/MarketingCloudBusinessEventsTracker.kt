/*
 * Reports push received and opened counts as unauthenticated stats whose value equals sampleRate;
 * for example, rate 10 sends value 10 when that call passes sampling. The returned promise is
 * ignored.
 */
package com.elrefen.statistics.businessevents

open class MarketingCloudBusinessEventsTracker(
    private val businessEventsTracker: BusinessEventsTracker
) {
    open fun trackNotificationReceived(sampleRate: Int) {
        businessEventsTracker.trackNonAuthenticatedStat(
            Stat(StatType.COUNT, "salesforce.push.received", sampleRate * 1, sampleRate)
        )
    }

    open fun trackNotificationOpened(sampleRate: Int) {
        businessEventsTracker.trackNonAuthenticatedStat(
            Stat(StatType.COUNT, "salesforce.push.opened", sampleRate * 1, sampleRate)
        )
    }
}
