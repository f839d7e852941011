/*
 * Reads and writes EventDTO.GA4EventDTO.ParamDTO as a JSON object with string key and value
 * fields. A single String adapter from Moshi serves both fields on read and on write. Reading
 * collects each field into a nullable local and skips unknown keys. It builds the object only
 * after the JSON object ends, so both fields must appear with non-null values.
 */
package com.elrefen.palitagem.api

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class EventDTO_GA4EventDTO_ParamDTOJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<EventDTO.GA4EventDTO.ParamDTO>() {
    private val options: JsonReader.Options = JsonReader.Options.of("key", "value")
    /**
     * Shared by key and value because both are non-null strings.
     */
    private val keyAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, setOf(), "key")

    override fun toString(): String {
        val sb = StringBuilder(51)
        sb.append("GeneratedJsonAdapter(").append("EventDTO.GA4EventDTO.ParamDTO").append(')')
        return sb.toString()
    }

    override fun fromJson(reader: JsonReader): EventDTO.GA4EventDTO.ParamDTO {
        var key: String? = null
        var value: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    key = keyAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "key",
                        "key", reader
                    )
                }
                1 -> {
                    // Error messages report this property as value__, while the JSON name stays
                    // value.
                    value = keyAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "value__",
                        "value", reader
                    )
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Discarding unknown keys lets extra fields pass without error.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // Example: {"key":"a"} ends the loop with value still null, so missingProperty throws
        // here.
        return EventDTO.GA4EventDTO.ParamDTO(
            key = key ?: throw Util.missingProperty("key", "key", reader),
            value = value ?: throw Util.missingProperty("value__", "value", reader),
        )
    }

    override fun toJson(writer: JsonWriter, value_: EventDTO.GA4EventDTO.ParamDTO?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("key")
        keyAdapter.toJson(writer, value_.key)
        writer.name("value")
        keyAdapter.toJson(writer, value_.value)
        writer.endObject()
    }
}
