/*
 * Converts DeeplinkDTO to and from a JSON object whose only key is regex, whose value must be a
 * non-null string. fromJson skips any other keys. It throws at once on an explicit null and throws
 * after the object ends if regex never appeared. toJson writes the single key.
 */
package com.elrefen.messenger.bottomnavbar.data.api

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class DeeplinkDTOJsonAdapter(
    moshi: Moshi
) : JsonAdapter<DeeplinkDTO>() {

    /**
     * selectName matches "regex" to index 0 and returns -1 for any other key.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("regex")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(),
        "regex"
    )

    override fun toString(): String = buildString(33) {
        append("GeneratedJsonAdapter(").append("DeeplinkDTO").append(')')
    }

    override fun fromJson(reader: JsonReader): DeeplinkDTO {
        var regex: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> regex = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("regex", "regex", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // For example, {} or {"url":"x"} leaves regex null and throws a missing-property error
        // naming regex.
        return DeeplinkDTO(
            regex = regex ?: throw Util.missingProperty("regex", "regex", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: DeeplinkDTO?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("regex")
        stringAdapter.toJson(writer, value_.regex)
        writer.endObject()
    }
}
