package com.elrefen.statistics.analytics.usecase

import com.elrefen.statistics.analytics.AnalyticsTracker
import com.elrefen.statistics.analytics.UserProperty

/**
 * On logout, every user property the app sets is cleared.
 */
open class ClearUserProperties(private val analyticsTracker: AnalyticsTracker) {

    open operator fun invoke() {
        UserProperty.values().forEach { analyticsTracker.setUserProperty(it.propertyName, null) }
    }
}
