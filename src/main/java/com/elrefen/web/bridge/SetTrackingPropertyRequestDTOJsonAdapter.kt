/*
 * Converts SetTrackingPropertyRequestDTO to and from a JSON object with keys system, name and
 * value. fromJson reads keys in any order, skips unknown ones and throws if system or name is null
 * or absent. toJson writes all three keys, system first.
 */
package com.elrefen.web.bridge

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class SetTrackingPropertyRequestDTOJsonAdapter(moshi: Moshi) : JsonAdapter<SetTrackingPropertyRequestDTO>() {
    /**
     * Each key's index here is the case number selectName returns in fromJson, so this order must
     * match the when branches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("system", "name", "value")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "system")

    /**
     * Used only for value, whose JSON null is stored rather than rejected.
     */
    private val valueAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "value")

    override fun toString(): String = buildString(51) { append("GeneratedJsonAdapter(SetTrackingPropertyRequestDTO)") }

    override fun fromJson(reader: JsonReader): SetTrackingPropertyRequestDTO {
        var system: String? = null
        var name: String? = null
        var value: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null throws immediately; an absent key is caught only after the loop.
                0 -> system = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("system",
                        "system", reader)
                1 -> name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name",
                        reader)
                2 -> value = valueAdapter.fromJson(reader)
                -1 -> {
                    // selectName does not consume an unknown name, so the name and its value are
                    // both skipped to keep the reader aligned.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Example: {"name":"a","system":"b"} builds system b, name a and value null.
        return SetTrackingPropertyRequestDTO(
                system = system ?: throw Util.missingProperty("system", "system", reader),
                name = name ?: throw Util.missingProperty("name", "name", reader),
                value = value
        )
    }

    override fun toJson(writer: JsonWriter, value_: SetTrackingPropertyRequestDTO?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("system")
        stringAdapter.toJson(writer, value_.system)
        writer.name("name")
        stringAdapter.toJson(writer, value_.name)
        writer.name("value")
        valueAdapter.toJson(writer, value_.value)
        writer.endObject()
    }
}
