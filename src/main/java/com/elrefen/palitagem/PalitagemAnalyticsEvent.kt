package com.elrefen.palitagem

/**
 * An analytics event as Palitagem sends it: a Universal Analytics one (action, description,
 * value, and the screen when it is a page view) or a GA4 one (named params).
 */
sealed class PalitagemAnalyticsEvent {
    abstract val productId: String?
    abstract val eventName: String
    abstract val interactionTimestampMillis: Long

    data class UniversalEvent(
        override val productId: String?,
        override val eventName: String,
        val action: String,
        val description: String?,
        val value: String?,
        val screenName: String?,
        override val interactionTimestampMillis: Long,
    ) : PalitagemAnalyticsEvent()

    data class GA4Event(
        override val productId: String?,
        override val eventName: String,
        val params: Map<String, String>,
        override val interactionTimestampMillis: Long,
    ) : PalitagemAnalyticsEvent()
}
