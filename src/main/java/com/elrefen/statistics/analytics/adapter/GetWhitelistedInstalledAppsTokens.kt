package com.elrefen.statistics.analytics.adapter

/**
 * The tokens of the allowed partner apps that are installed on the device.
 */
fun interface GetWhitelistedInstalledAppsTokens {

    operator fun invoke(): List<String>
}
