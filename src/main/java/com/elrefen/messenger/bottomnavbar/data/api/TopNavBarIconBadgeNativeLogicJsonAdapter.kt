/*
 * Parses the badge's native-logic value leniently. A string goes through NativeLogicDTO.fromValue,
 * while a null result, or a value that fromValue rejects with IllegalArgumentException, turns into
 * UNKNOWN, so one bad value never fails the surrounding parse. Writing emits the constant's
 * toString() text, or a JSON null.
 */
package com.elrefen.messenger.bottomnavbar.data.api

import com.squareup.moshi.FromJson
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.ToJson
import com.elrefen.commons.log.Logger

class TopNavBarIconBadgeNativeLogicJsonAdapter :
    JsonAdapter<TopNavBarDTO.TopNavBarActionDTO.BadgeDTO.NativeLogicDTO>() {

    @FromJson
    override fun fromJson(reader: JsonReader): TopNavBarDTO.TopNavBarActionDTO.BadgeDTO.NativeLogicDTO {
        return try {
            reader.nextStringOrNull()?.let {
                TopNavBarDTO.TopNavBarActionDTO.BadgeDTO.NativeLogicDTO.fromValue(it)
            } ?: TopNavBarDTO.TopNavBarActionDTO.BadgeDTO.NativeLogicDTO.UNKNOWN
        } catch (e: IllegalArgumentException) {
            // The failure is only logged under TAG, so the caller cannot tell a rejected value
            // from a real UNKNOWN.
            Logger.e(TAG, "Error parsing TabIcon native logic badge: $e")
            TopNavBarDTO.TopNavBarActionDTO.BadgeDTO.NativeLogicDTO.UNKNOWN
        }
    }

    @ToJson
    override fun toJson(writer: JsonWriter, value: TopNavBarDTO.TopNavBarActionDTO.BadgeDTO.NativeLogicDTO?) {
        if (value != null) {
            writer.value(value.toString())
        } else {
            writer.nullValue()
        }
    }

    companion object {
        private const val TAG = "TopNavBarIconBadgeNativeLogicJsonAdapter"
    }
}
