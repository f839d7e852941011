/*
 * Moshi adapter that reads and writes MarkMessageAsSeenRequest as a JSON object with a single
 * messageId field. Unknown keys are skipped when reading. Because messageId is nullable, a missing
 * or null value yields a request with a null ID instead of an error.
 */
package com.elrefen.inappmessages.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

internal class MarkMessageAsSeenRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<MarkMessageAsSeenRequest>() {
    private val options: JsonReader.Options = JsonReader.Options.of("messageId")
    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "messageId")
    override fun fromJson(reader: JsonReader): MarkMessageAsSeenRequest {
        var messageId: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName gives 0 for "messageId", the only entry in options, and -1 for any other
            // key, whose name and value are then skipped.
            when (reader.selectName(options)) {
                0 -> messageId = stringAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return MarkMessageAsSeenRequest(
            messageId = messageId
        )
    }

    /**
     * Writing a null request throws; callers with nullable values must wrap the adapter in
     * nullSafe().
     */
    override fun toJson(writer: JsonWriter, value: MarkMessageAsSeenRequest?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("messageId")
        stringAdapter.toJson(writer, value.messageId)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(MarkMessageAsSeenRequest)"
}
