package com.elrefen.support.diagnostics.data.api

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull

class SendSingleInputAnswerRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<SendSingleInputAnswerRequest>() {
    /**
     * selectName returns 0 for "context" and 1 for "answer". Reordering these names breaks the
     * when branches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("context", "answer")

    /**
     * The "context" object must hold only string values.
     */
    private val mapOfStringStringAdapter: JsonAdapter<Map<String, String>> =
            moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java,
            String::class.java), emptySet(), "context")

    private val singleInputAnswerDTOAdapter: JsonAdapter<SingleInputAnswerDTO> =
            moshi.adapter(SingleInputAnswerDTO::class.java, emptySet(), "answer")

    public override fun toString(): String = buildString {
        append("GeneratedJsonAdapter(").append("SendSingleInputAnswerRequest").append(')')
    }

    public override fun fromJson(reader: JsonReader): SendSingleInputAnswerRequest {
        var context: Map<String, String>? = null
        var answer: SingleInputAnswerDTO? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Repeated keys overwrite earlier values, so the last occurrence is kept.
            when (reader.selectName(options)) {
                // An explicit null throws here rather than falling through to the missing-property
                // check.
                0 -> context = mapOfStringStringAdapter.fromJson(reader) ?: throw unexpectedNull(
                        "context", "context", reader)
                1 -> answer = singleInputAnswerDTOAdapter.fromJson(reader) ?: throw unexpectedNull(
                        "answer", "answer", reader)
                -1 -> {
                    // Unrecognised names are skipped with their values, so unknown fields are
                    // ignored.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Both "context" and "answer" must appear. The check runs after endObject.
        return SendSingleInputAnswerRequest(
            context = context ?: throw missingProperty("context", "context", reader),
            answer = answer ?: throw missingProperty("answer", "answer", reader)
        )
    }

    public override fun toJson(writer: JsonWriter, request: SendSingleInputAnswerRequest?): Unit {
        // Nullable values need a nullSafe() wrapper, because null input throws here.
        if (request == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("context")
        mapOfStringStringAdapter.toJson(writer, request.context)
        writer.name("answer")
        singleInputAnswerDTOAdapter.toJson(writer, request.answer)
        writer.endObject()
    }
}
