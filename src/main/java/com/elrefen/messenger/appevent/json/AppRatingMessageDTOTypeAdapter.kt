/*
 * Maps app-rating events between a decoded JSON value and AppRatingMessageDTO, reading "ts" before
 * "timestamp" but always writing "timestamp".
 */
package com.elrefen.messenger.appevent.json

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import com.elrefen.messenger.appevent.AppRatingMessageDTO

class AppRatingMessageDTOTypeAdapter {

    @FromJson
    fun fromJson(jsonObject: Any): AppRatingMessageDTO {
        val timestamp = (jsonObject as? Map<*, *>)?.let { map ->
            (map["ts"] ?: map["timestamp"]).toLongSafely()
        }

        // Input that is not a map, or that has no convertible timestamp, yields the no-argument
        // DTO.
        return timestamp?.let(::AppRatingMessageDTO) ?: AppRatingMessageDTO()
    }

    @ToJson
    fun toJson(appRatingMessageDTO: AppRatingMessageDTO): Any {

        return mapOf("timestamp" to appRatingMessageDTO.timestamp)
    }
}
