package com.elrefen.statistics.analytics.domain

/**
 * Development events, sent only when development statistics are enabled.
 */
sealed class PerformanceEvent {

    /**
     * Counts one occurrence of [name] for [label]; [value] carries an error code when there is one.
     */
    data class DevelopmentCounterEvent(
        val name: String,
        val label: String,
        val value: Int? = null
    ) : PerformanceEvent()
}
