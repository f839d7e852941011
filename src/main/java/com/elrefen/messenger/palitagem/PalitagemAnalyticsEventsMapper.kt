package com.elrefen.messenger.palitagem

import com.elrefen.messenger.util.TimeProvider
import com.elrefen.palitagem.PalitagemAnalyticsEvent
import com.elrefen.palitagem.domain.GetProductId

/**
 * Turns an app analytics event (name and properties, in the new format) into the GA4 event
 * Palitagem sends, stamped with the current product id and the time it was mapped.
 */
open class PalitagemAnalyticsEventsMapper(
    private val timeProvider: TimeProvider,
    private val getProductId: GetProductId
) {

    open fun map(name: String, properties: Map<String, Any>): PalitagemAnalyticsEvent =
        PalitagemAnalyticsEvent.GA4Event(
            productId = getProductId(),
            eventName = name,
            params = properties.mapValues { it.value.toString() },
            interactionTimestampMillis = timeProvider.systemCurrentTimeMillis
        )
}
