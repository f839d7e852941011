/*
 * Serializes SendMultiSelectorAnswerRequest as a JSON object with two required keys: "context", a
 * map of string values, and "answer", a MultiSelectorAnswerDTO object. Both delegate adapters are
 * looked up once when the adapter is built. fromJson loops over the keys, storing matches by index
 * and discarding unknown ones, then checks that both values arrived. toJson writes the keys in a
 * fixed order.
 */
package com.elrefen.support.diagnostics.data.api

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull

class SendMultiSelectorAnswerRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<SendMultiSelectorAnswerRequest>() {
    /**
     * selectName returns the position in this list, 0 for "context" and 1 for "answer", so
     * reordering it would swap the branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("context", "answer")

    private val mapOfStringStringAdapter: JsonAdapter<Map<String, String>> =
            moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java,
            String::class.java), emptySet(), "context")

    private val multiSelectorAnswerDTOAdapter: JsonAdapter<MultiSelectorAnswerDTO> =
            moshi.adapter(MultiSelectorAnswerDTO::class.java, emptySet(), "answer")

    public override fun toString(): String = buildString {
        append("GeneratedJsonAdapter(").append("SendMultiSelectorAnswerRequest").append(')')
    }

    public override fun fromJson(reader: JsonReader): SendMultiSelectorAnswerRequest {
        var context: Map<String, String>? = null
        var answer: MultiSelectorAnswerDTO? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A present but null value fails here with unexpectedNull; a duplicate key
                // overwrites the earlier value.
                0 -> context = mapOfStringStringAdapter.fromJson(reader) ?: throw unexpectedNull(
                        "context", "context", reader)
                1 -> answer = multiSelectorAnswerDTOAdapter.fromJson(reader) ?: throw
                        unexpectedNull("answer", "answer", reader)
                -1 -> {
                    // skipName followed by skipValue consumes the whole unknown entry, including
                    // any nested structure, so the next hasNext sees the following key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The request is created only when both locals are non-null; otherwise missingProperty
        // reports the first absent key, checking "context" first.
        return SendMultiSelectorAnswerRequest(
            context = context ?: throw missingProperty("context", "context", reader),
            answer = answer ?: throw missingProperty("answer", "answer", reader)
        )
    }

    public override fun toJson(writer: JsonWriter, request: SendMultiSelectorAnswerRequest?): Unit
            {
        // A null argument throws NullPointerException; nullSafe() must wrap the adapter to write
        // JSON null.
        if (request == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("context")
        mapOfStringStringAdapter.toJson(writer, request.context)
        writer.name("answer")
        multiSelectorAnswerDTOAdapter.toJson(writer, request.answer)
        writer.endObject()
    }
}
