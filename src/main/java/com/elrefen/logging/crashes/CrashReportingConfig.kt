package com.elrefen.logging.crashes

/**
 * Crash reporting configuration.
 */
data class CrashReportingConfig(
    val enabled: Boolean,
    val buildType: String,
    val brandName: String,
)
