package com.elrefen.statistics.analytics

/**
 * Builds without statistics set no user properties.
 */
class FakeAnalyticsUserPropertiesUpdater : AnalyticsUserPropertiesUpdater {

    override fun initialize() = Unit

    override fun stop() = Unit
}
