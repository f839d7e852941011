package com.elrefen.statistics.analytics.domain

import com.elrefen.statistics.analytics.AnalyticsTracker

/**
 * Sends a user property only when its value differs from the one sent last.
 */
class UserPropertiesState(private val analyticsTracker: AnalyticsTracker) {

    private val sent = mutableMapOf<String, String?>()

    @Synchronized
    fun update(properties: Map<String, String?>) {
        properties.forEach { (key, value) ->
            if (!sent.containsKey(key) || sent[key] != value) {
                sent[key] = value
                analyticsTracker.setUserProperty(key, value)
            }
        }
    }
}
