/*
 * Defines a closed set of media payloads: a bumper that wraps its content, or an unknown
 * placeholder object, each passing its type constant to the base constructor.
 */
package com.elrefen.explore.content.network

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

sealed class MediaDto(@Json(name = "type") type: String) {

    @JsonClass(generateAdapter = true)
    data class BumperDto(@Json(name = "content") val content: BumperContentDto) : MediaDto(TYPE_BUMPER)

    object UnknownDto : MediaDto(TYPE_UNKNOWN)

    companion object {
        const val TYPE_BUMPER = "bumper"
        const val TYPE_UNKNOWN = "unknown"
    }
}
