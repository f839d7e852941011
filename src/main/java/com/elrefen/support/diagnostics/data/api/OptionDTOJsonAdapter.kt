/*
 * Converts OptionDTO to and from a JSON object with two required string entries, "text" and
 * "value". fromJson walks the object's keys and matches each against options by index. It reads
 * every value through the shared stringAdapter and builds the DTO only after endObject. toJson
 * writes the same two names in a fixed order.
 */
package com.elrefen.support.diagnostics.data.api

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull

class OptionDTOJsonAdapter(
    moshi: Moshi
) : JsonAdapter<OptionDTO>() {
    /**
     * Index order matters: selectName returns 0 for "text" and 1 for "value", and the when
     * branches in fromJson depend on that order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("text", "value")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "text")

    public override fun toString(): String = buildString {
        append("GeneratedJsonAdapter(").append("OptionDTO").append(')')
    }

    public override fun fromJson(reader: JsonReader): OptionDTO {
        var text: String? = null
        var value_: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Example: {"value":"a","text":"b","x":1} gives indices 1, 0, -1 and yields
            // OptionDTO(text = "b", value = "a"); a repeated key keeps its last value.
            when (reader.selectName(options)) {
                0 -> text = stringAdapter.fromJson(reader) ?: throw unexpectedNull("text", "text",
                        reader)
                1 -> value_ = stringAdapter.fromJson(reader) ?: throw unexpectedNull("value_",
                        "value", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Absence is checked only here, so an empty object fails on "text" before "value" is
        // looked at.
        return OptionDTO(
            text = text ?: throw missingProperty("text", "text", reader),
            value = value_ ?: throw missingProperty("value_", "value", reader)
        )
    }

    public override fun toJson(writer: JsonWriter, value_: OptionDTO?): Unit {
        if (value_ == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("text")
        stringAdapter.toJson(writer, value_.text)
        writer.name("value")
        stringAdapter.toJson(writer, value_.value)
        writer.endObject()
    }
}
