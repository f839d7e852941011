/*
 * Holds one tab event, a type plus a string value, and maps wire strings onto the event type enum.
 */
package com.elrefen.messenger.bottomnavbar.data.api

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TabEventDTO(
    @Json(name = "type") val type: TabEventTypeDTO,
    @Json(name = "value") val value: String
) {
    enum class TabEventTypeDTO(val type: String) {
        TAB_CHANGE("TAB_CHANGE"),
        UNKNOWN("UNKNOWN");

        companion object {
            /**
             * Exact, case-sensitive match on type; any other string becomes UNKNOWN.
             */
            fun fromValue(value: String) = values().firstOrNull { it.type == value } ?: UNKNOWN
        }

        override fun toString(): String = type
    }
}
