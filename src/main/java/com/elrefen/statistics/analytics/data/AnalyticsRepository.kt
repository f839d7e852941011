package com.elrefen.statistics.analytics.data

/**
 * Remembers the user properties sent, so an unchanged value is not sent again after a restart.
 */
open class AnalyticsRepository(private val storage: AnalyticsStorage) {

    /**
     * True when [value] differs from the value stored for [key], which it then replaces.
     */
    open fun updateUserProperty(key: String, value: String?): Boolean {
        if (storage.getUserProperty(key) == value) {
            return false
        }
        storage.putUserProperty(key, value)
        return true
    }
}
