/*
 * Turns a JSON object into a SupportFlowStepDTO built from its one recognized key, "type", and
 * writes that key back out. fromJson walks every key in the object, keeps the last non-null "type"
 * value, and skips any other key together with its value. It throws when "type" is null or absent.
 */
package com.elrefen.support.supportflow.data.api

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class SupportFlowStepDTOJsonAdapter(moshi: Moshi) : JsonAdapter<SupportFlowStepDTO>() {

    private val options: JsonReader.Options = JsonReader.Options.of("type")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "type")

    override fun fromJson(reader: JsonReader): SupportFlowStepDTO {
        reader.beginObject()
        var type: String? = null
        while (reader.hasNext()) {
            // selectName gives the key's index in options, or -1 for a key not listed there.
            when (reader.selectName(options)) {
                0 -> type = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "type", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // An object with only unknown keys, such as {"id":"x"}, reaches here with type still null
        // and fails as a missing property.
        return SupportFlowStepDTO(type ?: throw Util.missingProperty("type", "type", reader))
    }

    override fun toJson(writer: JsonWriter, value: SupportFlowStepDTO?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("type")
        stringAdapter.toJson(writer, value.type)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(SupportFlowStepDTO)"
}
