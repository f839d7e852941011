/*
 * Converts MedalliaConfigDto to and from a JSON object, using adapters for the userId string and
 * the trackingMappings list that are fetched once from Moshi at construction. fromJson reads key
 * by key into local variables and builds the data class only after the closing brace, so both keys
 * must be present and non-null. toJson always writes both keys in a fixed order.
 */
package com.elrefen.medallia.data.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

@Suppress("DEPRECATION")
class MedalliaConfigDtoJsonAdapter(
        moshi: Moshi
) : JsonAdapter<MedalliaConfigDto>() {

    /**
     * Each name's position is the branch number returned by selectName in fromJson, so reordering
     * these names requires reordering the when cases.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("userId", "trackingMappings")

    private val userIdAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "userId")

    /**
     * Looked up by the parameterized type List<TrackingMappingDto>, so each element is decoded by
     * whatever adapter Moshi holds for TrackingMappingDto.
     */
    private val trackingMappingsAdapter: JsonAdapter<List<TrackingMappingDto>> = moshi.adapter(
        Types.newParameterizedType(List::class.java, TrackingMappingDto::class.java),
        emptySet(),
        "trackingMappings"
    )

    /**
     * The initial capacity of 39 equals the length of the text built here.
     */
    override fun toString(): String = buildString(39) {
        append("GeneratedJsonAdapter(").append("MedalliaConfigDto").append(')')
    }

    override fun fromJson(reader: JsonReader): MedalliaConfigDto {
        var userId: String? = null
        var trackingMappings: List<TrackingMappingDto>? = null
        reader.beginObject()
        // A repeated key overwrites the earlier value, so the last occurrence wins.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys, such as an extra "version" field, are skipped with their value
                    // so that parsing continues.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    userId = userIdAdapter.fromJson(reader)
                    // An explicit JSON null fails here, while an absent key fails later at the
                    // missingProperty check.
                    if (userId == null) {
                        throw Util.unexpectedNull("userId", "userId", reader)
                    }
                }
                1 -> {
                    trackingMappings = trackingMappingsAdapter.fromJson(reader)
                    if (trackingMappings == null) {
                        throw Util.unexpectedNull("trackingMappings", "trackingMappings", reader)
                    }
                }
            }
        }
        reader.endObject()
        return MedalliaConfigDto(userId = if (userId == null) {
            throw Util.missingProperty("userId", "userId", reader)
        } else {
            userId
        }, trackingMappings = if (trackingMappings == null) {
            throw Util.missingProperty("trackingMappings", "trackingMappings", reader)
        } else {
            trackingMappings
        })
    }

    override fun toJson(writer: JsonWriter, value_: MedalliaConfigDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("userId")
        userIdAdapter.toJson(writer, value_.userId)
        writer.name("trackingMappings")
        trackingMappingsAdapter.toJson(writer, value_.trackingMappings)
        writer.endObject()
    }
}
