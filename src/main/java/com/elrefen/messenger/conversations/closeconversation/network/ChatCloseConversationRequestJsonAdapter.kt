/*
 * Moshi adapter that reads and writes ChatCloseConversationRequest as a JSON object with one
 * string field, conversationId. fromJson scans every name, keeps the conversationId value, and
 * skips any other name together with its value. It builds the request only after the object is
 * closed, and toJson emits the same single field.
 */
package com.elrefen.messenger.conversations.closeconversation.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ChatCloseConversationRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ChatCloseConversationRequest>() {
    /**
     * selectName returns index 0 of these options for conversationId and -1 for any other name.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("conversationId")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java, emptySet(),
        "conversationId")

    override fun toString(): String = "GeneratedJsonAdapter(ChatCloseConversationRequest)"

    override fun fromJson(reader: JsonReader): ChatCloseConversationRequest {
        var conversationId: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null here throws at once, while an absent name is caught only after the
                // loop.
                0 -> conversationId = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("conversationId", "conversationId", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // If the name appears more than once, the last value wins; if it never appeared,
        // missingProperty throws instead of building the request.
        return ChatCloseConversationRequest(
            conversationId = conversationId ?: throw Util.missingProperty("conversationId",
                "conversationId", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: ChatCloseConversationRequest?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("conversationId")
        stringAdapter.toJson(writer, value.conversationId)
        writer.endObject()
    }
}
