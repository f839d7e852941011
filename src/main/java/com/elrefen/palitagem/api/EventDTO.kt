/*
 * Sealed hierarchy of event payloads, where each subclass passes a fixed type tag ("universal" or
 * "ga4") to the base constructor and overrides the shared eventName.
 */
package com.elrefen.palitagem.api

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The type tag is a base-constructor value, so the generated subclass adapters neither read nor
 * write event_type.
 */
sealed class EventDTO(@Json(name = "event_type") val type: String) {
    @Json(name = "event_name")
    abstract val eventName: String

    /**
     * Only eventName and action are required, while description and value may be null.
     */
    @JsonClass(generateAdapter = true)
    data class UniversalEventDTO(
        @Json(name = "event_name") override val eventName: String,
        @Json(name = "action") val action: String,
        @Json(name = "description") val description: String?,
        @Json(name = "value") val value: String?
    ) : EventDTO("universal")

    @JsonClass(generateAdapter = true)
    data class GA4EventDTO(
        @Json(name = "event_name") override val eventName: String,
        @Json(name = "event_params") val eventParams: List<ParamDTO>
    ) : EventDTO("ga4") {

        @JsonClass(generateAdapter = true)
        data class ParamDTO(
            @Json(name = "key") val key: String,
            @Json(name = "value") val value: String,
        )
    }
}
