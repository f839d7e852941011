/*
 * Converts recorded analytics events into the serialisable interaction DTOs sent to the backend,
 * one DTO per event in the same input order. The event's subtype decides the shape of the
 * analytics payload, and each event's millisecond timestamp is rendered as a UTC text date.
 */
package com.elrefen.palitagem.api

import com.elrefen.palitagem.PalitagemAnalyticsEvent
import org.joda.time.DateTime
import org.joda.time.DateTimeZone

/**
 * Dates are formatted in UTC at second precision with a literal Z, so 0 millis gives
 * 1970-01-01T00:00:00Z and any milliseconds are dropped; an empty input list yields an empty list.
 */
internal fun List<PalitagemAnalyticsEvent>.toDTO(): List<UserInteractionDTO> {
    // A UniversalEvent gets a page view only when its screenName is non-null.
    return map { event ->
        UserInteractionDTO(
            productId = event.productId,
            analytics = when (event) {
                is PalitagemAnalyticsEvent.UniversalEvent ->
                    AnalyticsDTO(
                        pageView = event.screenName?.let { PageViewDTO(name = it) },
                        event =
                            EventDTO.UniversalEventDTO(
                                eventName = event.eventName,
                                action = event.action,
                                description = event.description,
                                value = event.value,
                            ),
                    )

                is PalitagemAnalyticsEvent.GA4Event ->
                    AnalyticsDTO(
                        pageView = null,
                        event =
                            EventDTO.GA4EventDTO(
                                eventName = event.eventName,
                                eventParams =
                                    event.params.map {
                                        // Each entry of params becomes one key/value ParamDTO in
                                        // iteration order, and a GA4 event never carries a page
                                        // view.
                                        EventDTO.GA4EventDTO.ParamDTO(
                                            key = it.key,
                                            value = it.value,
                                        )
                                    },
                            ),
                    )
            },
            interactionDate =
                DateTime(
                    event.interactionTimestampMillis,
                    DateTimeZone.UTC,
                ).toString("yyyy-MM-dd'T'HH:mm:ss'Z'"),
        )
    }
}
