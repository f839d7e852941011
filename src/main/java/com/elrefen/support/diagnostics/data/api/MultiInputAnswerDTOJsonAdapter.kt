/*
 * Converts MultiInputAnswerDTO to and from a JSON object whose single key inputValues holds an
 * array of answer objects. The list adapter is built from a List<InputAnswerDTO> parameterized
 * type, so Moshi handles each element with whatever adapter it has for InputAnswerDTO.
 */
package com.elrefen.support.diagnostics.data.api

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class MultiInputAnswerDTOJsonAdapter(
    moshi: Moshi
) : JsonAdapter<MultiInputAnswerDTO>() {
    private val options: JsonReader.Options = JsonReader.Options.of("inputValues")

    /**
     * Types.newParameterizedType keeps the element type, which a plain List class would lose to
     * erasure.
     */
    private val listOfInputAnswerDTOAdapter: JsonAdapter<List<InputAnswerDTO>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, InputAnswerDTO::class.java),
            emptySet(), "inputValues")

    /**
     * An empty array yields an empty list, while a null or absent inputValues throws; other keys
     * are skipped.
     */
    @Suppress("NullableProblems")
    override fun fromJson(reader: JsonReader): MultiInputAnswerDTO {
        var inputValues: List<InputAnswerDTO>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> inputValues = listOfInputAnswerDTOAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("inputValues", "inputValues", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return MultiInputAnswerDTO(
            inputValues = inputValues ?: throw Util.missingProperty("inputValues", "inputValues",
                reader)
        )
    }

    /**
     * Throws for a null DTO instead of writing JSON null.
     */
    @Suppress("NullableProblems")
    override fun toJson(writer: JsonWriter, value: MultiInputAnswerDTO?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable" +
                    " values.")
        }
        writer.beginObject()
        writer.name("inputValues")
        listOfInputAnswerDTOAdapter.toJson(writer, value.inputValues)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(MultiInputAnswerDTO)"
}
