/*
 * Maps a JSON string to a BottomNavBarIconDTO constant and back, falling back to UNKNOWN instead
 * of failing when the value is null or not recognised.
 */
package com.elrefen.messenger.bottomnavbar.data.api

import com.squareup.moshi.FromJson
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.ToJson
import com.elrefen.commons.log.Logger

class BottomNavBarIconJsonAdapter() : JsonAdapter<BottomNavBarDTO.BottomNavBarIconDTO>() {
    @FromJson
    override fun fromJson(reader: JsonReader): BottomNavBarDTO.BottomNavBarIconDTO? {
        return try {
            // A null from nextStringOrNull yields UNKNOWN rather than null.
            val value = reader.nextStringOrNull() ?: return BottomNavBarDTO.BottomNavBarIconDTO.UNKNOWN
            BottomNavBarDTO.BottomNavBarIconDTO.fromValue(value)
        } catch (e: IllegalArgumentException) {
            Logger.e(TAG, "Error parsing TabIcon icon: $e")
            BottomNavBarDTO.BottomNavBarIconDTO.UNKNOWN
        }
    }

    @ToJson
    override fun toJson(writer: JsonWriter, value: BottomNavBarDTO.BottomNavBarIconDTO?) {
        // A round trip works only if toString() gives a string that fromValue accepts.
        if (value != null) writer.value(value.toString()) else writer.nullValue()
    }

    companion object {
        private const val TAG = "TabIconEnumJsonAdapter"
    }
}
