/*
 * Reads and writes StartTabConfigDTO as a JSON object with Moshi. fromJson matches keys through
 * the options table and collects status and url into locals. It skips unknown keys together with
 * their values, then builds the DTO after the object closes. toJson writes both keys in a fixed
 * order, status first.
 */
package com.elrefen.start.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class StartTabConfigDTOJsonAdapter(
    moshi: Moshi
) : JsonAdapter<StartTabConfigDTO>() {

    /**
     * The index order here must match the 0 and 1 branches in fromJson.
     */
    val options: JsonReader.Options =
        JsonReader.Options.of("status", "url")

    val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java, emptySet(), "status"
    )

    val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java, emptySet(), "url"
    )

    override fun fromJson(reader: JsonReader): StartTabConfigDTO {
        var status: String? = null
        var url: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit JSON null for status fails at once, before the missing-key check.
                0 -> status = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("status", "status", reader)
                1 -> url = nullableStringAdapter.fromJson(reader)
                -1 -> { // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A missing status key throws here, while a missing or null url stays null.
        return StartTabConfigDTO(
            status = status ?: throw Util.missingProperty("status", "status", reader),
            url = url
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value_: StartTabConfigDTO?
    ) {
        // Null input is rejected, so callers that need nullable output must wrap the adapter.
        if (value_ == null) {
            throw NullPointerException(
                "value was null! Wrap in .nullSafe() to write nullable values."
            )
        }
        writer.beginObject()
        writer.name("status")
        stringAdapter.toJson(writer, value_.status)
        writer.name("url")
        nullableStringAdapter.toJson(writer, value_.url)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(StartTabConfigDTO)"
}
