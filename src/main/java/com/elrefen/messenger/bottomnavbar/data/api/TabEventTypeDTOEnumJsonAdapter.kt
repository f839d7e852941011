/*
 * Reads and writes the tab event type as its plain string, turning unrecognized strings, a null
 * read, or an IllegalArgumentException into UNKNOWN so one bad value does not fail parsing.
 */
package com.elrefen.messenger.bottomnavbar.data.api

import com.squareup.moshi.FromJson
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.ToJson
import com.elrefen.commons.log.Logger

/**
 * [TabEventDTO.TabEventTypeDTO] adapter for Moshi, returns [TabEventDTO.TabEventTypeDTO.UNKNOWN] on parsing exceptions
 * or unrecognized values
 */
class TabEventTypeDTOEnumJsonAdapter : JsonAdapter<TabEventDTO.TabEventTypeDTO>() {
    @FromJson
    override fun fromJson(reader: JsonReader): TabEventDTO.TabEventTypeDTO = try {
        // A null result from the reader or no matching constant both give UNKNOWN; exceptions
        // other than IllegalArgumentException still propagate.
        reader.nextStringOrNull()?.let(TabEventDTO.TabEventTypeDTO::fromValue) ?: TabEventDTO.TabEventTypeDTO.UNKNOWN
    } catch (e: IllegalArgumentException) {
        Logger.e(TAG, "Error parsing TabEventTypeDTO: $e")
        TabEventDTO.TabEventTypeDTO.UNKNOWN
    }

    @ToJson
    override fun toJson(writer: JsonWriter, value: TabEventDTO.TabEventTypeDTO?) {
        // Writes the enum's type string, for example "TAB_CHANGE", or JSON null for a null value.
        value?.let(TabEventDTO.TabEventTypeDTO::toString)?.let(writer::value) ?: writer.nullValue()
    }

    companion object {
        private const val TAG = "TabEventTypeDTOEnumJsonAdapter"
    }
}
