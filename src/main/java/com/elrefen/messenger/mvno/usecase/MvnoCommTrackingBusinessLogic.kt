/*
 * Remembers which tracking tokens have already been seen for received and blocked notifications,
 * and formats the analytics label for an opened notification. The two token sets are separate and
 * both are guarded by the instance lock. A token reports true only the first time it is seen,
 * until its set is cleared.
 */
package com.elrefen.messenger.mvno.usecase

import com.elrefen.messenger.mvno.domain.model.MvnoCommTrackingData
import com.elrefen.statistics.analytics.MvnoCommAnalyticsTracker

internal class MvnoCommTrackingBusinessLogic(
    private val analyticsTracker: MvnoCommAnalyticsTracker
) {

    private val receivedTokens: MutableSet<String> = linkedSetOf()
    private val blockedTokens: MutableSet<String> = linkedSetOf()

    @Synchronized
    fun shouldTrackThisReceivedToken(token: String): Boolean {
        // The check and the insert happen under the same lock, so two concurrent calls with one
        // token cannot both get true.
        val shouldBeTracked = !receivedTokens.contains(token)
        receivedTokens.add(token)
        return shouldBeTracked
    }

    @Synchronized
    fun clearAlreadyReceivedTokens() {
        receivedTokens.clear()
    }

    @Synchronized
    fun shouldTrackThisBlockedToken(token: String): Boolean {
        val shouldBeTracked = !blockedTokens.contains(token)
        blockedTokens.add(token)
        return shouldBeTracked
    }

    @Synchronized
    fun clearAlreadyBlockedTokens() {
        blockedTokens.clear()
    }

    fun trackUserHasOpenedTheNotificationInAnalytics(commTrackingData: MvnoCommTrackingData) {
        when (commTrackingData) {
            is MvnoCommTrackingData.Simple -> analyticsTracker.trackNotificationOpened(commTrackingData.trackingLabel)
            is MvnoCommTrackingData.WithButton -> with(commTrackingData) {
                var label =
                    when {
                        // A null or empty button label falls back to the button id.
                        buttonLabel.isNullOrEmpty() -> "$buttonId|$trackingLabel"
                        else -> "${buttonLabel}|$trackingLabel"
                    }
                // An over-long label falls back to the id form; for example, a 90-char button
                // label with a 20-char tracking label gives 111 chars, so the id is used, and
                // take(100) still cuts the id form if that is long too.
                if (label.length > 100) {
                    label = "$buttonId|$trackingLabel"
                }
                label.take(100).also { analyticsTracker.trackNotificationOpenedFromAButton(it) }
            }
        }
    }
}
