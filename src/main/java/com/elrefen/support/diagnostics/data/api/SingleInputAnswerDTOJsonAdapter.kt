package com.elrefen.support.diagnostics.data.api

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class SingleInputAnswerDTOJsonAdapter(
    moshi: Moshi
) : JsonAdapter<SingleInputAnswerDTO>() {
    /**
     * Positions 0 and 1 must line up with the when branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("inputKey",
        "inputValue")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "inputKey")

    @Suppress("NullableProblems")
    override fun fromJson(reader: JsonReader): SingleInputAnswerDTO {
        var inputKey: String? = null
        var inputValue: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null for either key throws here; an absent key throws only after
                // endObject.
                0 -> inputKey = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("inputKey", "inputKey", reader)
                1 -> inputValue = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("inputValue", "inputValue", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Unknown keys are skipped rather than failing the parse.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A duplicated key keeps its last value.
        return SingleInputAnswerDTO(
            inputKey = inputKey ?: throw Util.missingProperty("inputKey", "inputKey", reader),
            inputValue = inputValue ?: throw Util.missingProperty("inputValue", "inputValue",
                reader)
        )
    }

    @Suppress("NullableProblems")
    override fun toJson(writer: JsonWriter, value: SingleInputAnswerDTO?) {
        // Null is rejected; wrap with nullSafe() to write nullable values.
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable" +
                    " values.")
        }
        writer.beginObject()
        writer.name("inputKey")
        stringAdapter.toJson(writer, value.inputKey)
        writer.name("inputValue")
        stringAdapter.toJson(writer, value.inputValue)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(SingleInputAnswerDTO)"
}
