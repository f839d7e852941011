/*
 * Reads and writes InputDTO with Moshi. The three required string fields share one String adapter,
 * while defaultValue goes through a separate nullable adapter so a JSON null is kept instead of
 * rejected. fromJson gathers values into locals while scanning keys and validates them only when
 * the object ends; toJson writes the four keys in fixed order.
 */
package com.elrefen.support.diagnostics.data.api

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class InputDTOJsonAdapter(
    moshi: Moshi
) : JsonAdapter<InputDTO>() {
    /**
     * Indices 0 to 3 follow this order and must stay in step with the when branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("inputKey",
        "inputType", "label", "defaultValue")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "inputKey")

    /**
     * Declared nullable so a JSON null for defaultValue comes back as null without an error.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "defaultValue")

    /**
     * A missing defaultValue and an explicit null both end as null; for the other three fields a
     * null throws inside the loop and an absent key throws when the DTO is built.
     */
    @Suppress("NullableProblems")
    override fun fromJson(reader: JsonReader): InputDTO {
        var inputKey: String? = null
        var inputType: String? = null
        var label: String? = null
        var defaultValue: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> inputKey = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("inputKey", "inputKey", reader)
                1 -> inputType = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("inputType", "inputType", reader)
                2 -> label = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("label", "label", reader)
                3 -> defaultValue = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return InputDTO(
            inputKey = inputKey ?: throw Util.missingProperty("inputKey", "inputKey", reader),
            inputType = inputType ?: throw Util.missingProperty("inputType", "inputType", reader),
            label = label ?: throw Util.missingProperty("label", "label", reader),
            defaultValue = defaultValue
        )
    }

    @Suppress("NullableProblems")
    override fun toJson(writer: JsonWriter, value: InputDTO?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable" +
                    " values.")
        }
        writer.beginObject()
        writer.name("inputKey")
        stringAdapter.toJson(writer, value.inputKey)
        writer.name("inputType")
        stringAdapter.toJson(writer, value.inputType)
        writer.name("label")
        stringAdapter.toJson(writer, value.label)
        // With a null defaultValue, a Moshi JsonWriter drops this name and value unless
        // serializeNulls is on, so the output may lack the key.
        writer.name("defaultValue")
        nullableStringAdapter.toJson(writer, value.defaultValue)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(InputDTO)"
}
