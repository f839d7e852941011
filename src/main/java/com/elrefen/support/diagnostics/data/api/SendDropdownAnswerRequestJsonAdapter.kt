/*
 * Reads and writes SendDropdownAnswerRequest as a JSON object with a required "context" object of
 * string values and a required "answer" object. Both inner adapters are fetched from Moshi once,
 * at construction, and reused for every call. fromJson accepts the two keys in any order and drops
 * unknown keys. It builds the request only when both keys were seen, while toJson always writes
 * "context" before "answer".
 */
package com.elrefen.support.diagnostics.data.api

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull

class SendDropdownAnswerRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<SendDropdownAnswerRequest>() {
    private val options: JsonReader.Options = JsonReader.Options.of("context", "answer")

    /**
     * The map type is built with Types.newParameterizedType because a bare Map class would lose
     * the String key and value types that Moshi needs to choose the map adapter.
     */
    private val mapOfStringStringAdapter: JsonAdapter<Map<String, String>> =
            moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java,
            String::class.java), emptySet(), "context")

    private val dropdownAnswerDTOAdapter: JsonAdapter<DropdownAnswerDTO> =
            moshi.adapter(DropdownAnswerDTO::class.java, emptySet(), "answer")

    public override fun toString(): String = buildString {
        append("GeneratedJsonAdapter(").append("SendDropdownAnswerRequest").append(')')
    }

    public override fun fromJson(reader: JsonReader): SendDropdownAnswerRequest {
        var context: Map<String, String>? = null
        var answer: DropdownAnswerDTO? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit JSON null for either key throws at once via unexpectedNull, while a
                // key that never appears throws missingProperty after the loop.
                0 -> context = mapOfStringStringAdapter.fromJson(reader) ?: throw unexpectedNull(
                        "context", "context", reader)
                1 -> answer = dropdownAnswerDTOAdapter.fromJson(reader) ?: throw unexpectedNull(
                        "answer", "answer", reader)
                -1 -> {
                    // Unknown keys need both calls: skipName moves past the name and skipValue
                    // past its whole value, which may be a nested object or array.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return SendDropdownAnswerRequest(
            context = context ?: throw missingProperty("context", "context", reader),
            answer = answer ?: throw missingProperty("answer", "answer", reader)
        )
    }

    public override fun toJson(writer: JsonWriter, request: SendDropdownAnswerRequest?): Unit {
        // A null request is refused instead of being written as JSON null; callers that need null
        // output must wrap this adapter with nullSafe().
        if (request == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("context")
        mapOfStringStringAdapter.toJson(writer, request.context)
        writer.name("answer")
        dropdownAnswerDTOAdapter.toJson(writer, request.answer)
        writer.endObject()
    }
}
