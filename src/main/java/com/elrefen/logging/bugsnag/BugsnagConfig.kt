package com.elrefen.logging.bugsnag

/**
 * Holds what Bugsnag setup reads: on/off switches, API key, build type, suffix and extra values.
 */
data class BugsnagConfig(
    val enabled: Boolean,
    val anrEnabled: Boolean,
    val apiKey: String,
    val buildType: String,
    val projectSuffix: String,
    val brandName: String,
    val originalWebViewUserAgent: String,
)
