package com.elrefen.messenger.global.novum.network.domain

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import kotlin.String

internal class LegacyConfigDTOJsonAdapter(
    @Suppress("UNUSED_PARAMETER") moshi: Moshi
) : JsonAdapter<LegacyConfigDTO>() {
    override fun toString(): String = buildString(37) {
            append("GeneratedJsonAdapter(").append("LegacyConfigDTO").append(')') }

    public override fun fromJson(reader: JsonReader): LegacyConfigDTO {
        reader.beginObject()
        while (reader.hasNext()) {
            // No names are kept, skip them all.
            reader.skipName()
            reader.skipValue()
        }
        reader.endObject()
        return LegacyConfigDTO()
    }

    public override fun toJson(writer: JsonWriter, value_: LegacyConfigDTO?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.endObject()
    }
}
