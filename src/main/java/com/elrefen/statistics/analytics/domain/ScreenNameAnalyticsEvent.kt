package com.elrefen.statistics.analytics.domain

/**
 * A screen the user is on, with the parameters the screen sends along.
 */
data class ScreenNameAnalyticsEvent(
    val name: String,
    val params: Map<String, String> = emptyMap()
)
