package com.elrefen.statistics.analytics.usecase

import com.elrefen.statistics.analytics.AnalyticsTracker
import com.elrefen.statistics.analytics.UserProperty

/**
 * Sets one of the app's user properties on the analytics backends; null clears it.
 */
open class StatisticsUserPropertiesUpdater(private val analyticsTracker: AnalyticsTracker) {

    open operator fun invoke(property: UserProperty, value: String?) {
        analyticsTracker.setUserProperty(property.propertyName, value)
    }
}
