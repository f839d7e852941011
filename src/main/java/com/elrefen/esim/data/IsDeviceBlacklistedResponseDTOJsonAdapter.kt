/*
 * Reads and writes IsDeviceBlacklistedResponseDTO as a JSON object with one isBlacklisted field,
 * handing the value to Moshi's boxed Boolean adapter. Unlike the request adapter it is lenient, so
 * a missing or null value becomes null.
 */
package com.elrefen.esim.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class IsDeviceBlacklistedResponseDTOJsonAdapter(
    moshi: Moshi
) : JsonAdapter<IsDeviceBlacklistedResponseDTO>() {

    private val options: JsonReader.Options = JsonReader.Options.of("isBlacklisted")

    /**
     * The boxed type from javaObjectType lets this adapter read and return null.
     */
    private val isBlacklistedAdapter: JsonAdapter<Boolean?> = moshi.adapter(
        Boolean::class.javaObjectType,
        emptySet(),
        "isBlacklisted"
    )

    override fun toString(): String = "GeneratedJsonAdapter(IsDeviceBlacklistedResponseDTO)"

    /**
     * Extra keys are skipped, and if isBlacklisted repeats the last value wins;
     * {"isBlacklisted":true,"other":2} gives true, and {} gives null.
     */
    override fun fromJson(reader: JsonReader): IsDeviceBlacklistedResponseDTO {
        var isBlacklisted: Boolean? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> isBlacklisted = isBlacklistedAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return IsDeviceBlacklistedResponseDTO(
            isBlacklisted = isBlacklisted
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value: IsDeviceBlacklistedResponseDTO?
    ) {
        // Only a null DTO is refused; a null isBlacklisted is still passed on, because its adapter
        // accepts null.
        if (value == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values."
            )
        }
        writer.beginObject()
        writer.name("isBlacklisted")
        isBlacklistedAdapter.toJson(writer, value.isBlacklisted)
        writer.endObject()
    }
}
