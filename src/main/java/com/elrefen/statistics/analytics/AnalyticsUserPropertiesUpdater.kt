package com.elrefen.statistics.analytics

/**
 * Keeps the user properties up to date between [initialize] and [stop].
 */
interface AnalyticsUserPropertiesUpdater {

    fun initialize()

    fun stop()
}
