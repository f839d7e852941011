package com.elrefen.messenger.login.model

import com.elrefen.statistics.analytics.LoginAnalyticsTracker
import com.elrefen.statistics.analytics.SessionOrigin

/**
 * Tells analytics what asked for the session info each time it is renewed.
 */
class SessionLoginTracker(private val tracker: LoginAnalyticsTracker) {

    fun trackSessionInfoOrigin(origin: SessionOrigin) {
        tracker.trackSessionInfoOrigin(origin)
    }
}
