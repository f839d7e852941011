/*
 * Converts the icon field of a top bar action between its JSON string and the
 * TopNavBarActionIconDTO enum, so that null, unrecognised or unreadable values become UNKNOWN
 * instead of failing the whole parse. Writing emits the enum's wire string, or JSON null for a
 * null value.
 */
package com.elrefen.messenger.bottomnavbar.data.api

import com.squareup.moshi.FromJson
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.ToJson
import com.elrefen.commons.log.Logger

/*
 * Missing or unhandled icon values are mapped to UNKNOWN instead of making the parsing fail.
 */
class TopNavBarActionIconJsonAdapter :
    JsonAdapter<TopNavBarDTO.TopNavBarActionDTO.TopNavBarActionIconDTO>() {
    @FromJson
    override fun fromJson(reader: JsonReader): TopNavBarDTO.TopNavBarActionDTO.TopNavBarActionIconDTO {
        return try {
            // A null read returns UNKNOWN at once, and any string that matches no entry also ends
            // at UNKNOWN through fromValue.
            val topNavBarAction = reader.nextStringOrNull()
                ?: return TopNavBarDTO.TopNavBarActionDTO.TopNavBarActionIconDTO.UNKNOWN
            TopNavBarDTO.TopNavBarActionDTO.TopNavBarActionIconDTO.fromValue(topNavBarAction)
        } catch (exception: IllegalArgumentException) {
            Logger.e(TAG, "Error parsing TabIcon icon: $exception")
            TopNavBarDTO.TopNavBarActionDTO.TopNavBarActionIconDTO.UNKNOWN
        }
    }

    @ToJson
    override fun toJson(
        writer: JsonWriter,
        value: TopNavBarDTO.TopNavBarActionDTO.TopNavBarActionIconDTO?,
    ) {
        if (value != null) {
            writer.value(value.toString())
        } else {
            writer.nullValue()
        }
    }

    companion object {
        private const val TAG = "TabIconEnumJsonAdapter"
    }
}
