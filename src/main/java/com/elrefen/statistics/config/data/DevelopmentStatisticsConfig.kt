package com.elrefen.statistics.config.data

/**
 * Whether development statistics (counters such as logouts by reason) are sent.
 */
data class DevelopmentStatisticsConfig(val enabled: Boolean)
