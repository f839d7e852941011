package com.elrefen.support.diagnostics.data.api

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class MultiSelectorAnswerDTOJsonAdapter(
    moshi: Moshi
) : JsonAdapter<MultiSelectorAnswerDTO>() {
    private val options: JsonReader.Options = JsonReader.Options.of("values")

    private val listOfStringAdapter: JsonAdapter<List<String>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java),
            emptySet(), "values")

    @Suppress("NullableProblems")
    override fun fromJson(reader: JsonReader): MultiSelectorAnswerDTO {
        var values: List<String>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> values = listOfStringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("values", "values", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return MultiSelectorAnswerDTO(
            values = values ?: throw Util.missingProperty("values", "values", reader)
        )
    }

    @Suppress("NullableProblems")
    override fun toJson(writer: JsonWriter, value: MultiSelectorAnswerDTO?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable" +
                    " values.")
        }
        writer.beginObject()
        writer.name("values")
        listOfStringAdapter.toJson(writer, value.values)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(MultiSelectorAnswerDTO)"
}
