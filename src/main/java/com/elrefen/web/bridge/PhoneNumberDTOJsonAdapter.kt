/*
 * Converts between JSON objects and PhoneNumberDTO, using one non-null String adapter for both
 * "id" and "value". Each field must be present and non-null. A JSON null throws unexpectedNull
 * while reading, and a missing key throws missingProperty after the object closes.
 */
package com.elrefen.web.bridge

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class PhoneNumberDTOJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PhoneNumberDTO>() {

    private val options: JsonReader.Options = JsonReader.Options.of("id", "value")

    /**
     * A single adapter serves both properties because they share the same type and qualifiers. The
     * "id" argument only labels it.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "id")

    override fun toString(): String = "GeneratedJsonAdapter(PhoneNumberDTO)"

    override fun fromJson(reader: JsonReader): PhoneNumberDTO {
        var id: String? = null
        var value: String? = null

        reader.beginObject()

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
                }
                1 -> {
                    // The error names "value__" as the property and "value" as the JSON key.
                    value = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("value__", "value", reader)
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        reader.endObject()

        // Both checks run after endObject, so unknown keys and repeated keys have already been
        // consumed. With repeated keys, the last value wins.
        return PhoneNumberDTO(
            id = id ?: throw Util.missingProperty("id", "id", reader),
            value = value ?: throw Util.missingProperty("value__", "value", reader)
        )
    }

    /**
     * Always writes "id" before "value".
     */
    override fun toJson(writer: JsonWriter, value_: PhoneNumberDTO?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value_.id)
        writer.name("value")
        stringAdapter.toJson(writer, value_.value)
        writer.endObject()
    }
}
