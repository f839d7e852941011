/*
 * Moshi adapter for PendingMessagesResponseDTO that reads both keys in any order, skips unknown
 * keys, and builds the DTO only after the object closes. Each field is checked twice: an explicit
 * null fails as soon as it is read, and a key that never appears fails when the DTO is built.
 */
package com.elrefen.inappmessages.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import com.elrefen.inappmessages.network.model.MessageDTO

internal class PendingMessagesResponseDTOJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PendingMessagesResponseDTO>() {
    /**
     * The order here fixes the selectName indices: "messages" is 0 and "isAvailable" is 1, so any
     * reordering must be matched in the when branches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("messages", "isAvailable")
    private val messageListAdapter: JsonAdapter<List<MessageDTO>> = moshi.adapter(Types.newParameterizedType(
            List::class.java, MessageDTO::class.java
            ), emptySet(), "messages")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(), "isAvailable")
    override fun fromJson(reader: JsonReader): PendingMessagesResponseDTO {
        var messages: List<MessageDTO>? = null
        var isAvailable: Boolean? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // For {"isAvailable":true,"x":1,"messages":[]} the branches run 1, -1, 0, giving an
            // empty list and true; without "isAvailable" the build below throws.
            when (reader.selectName(options)) {
                0 -> {
                    messages = messageListAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("messages", "messages", reader)
                }
                1 -> {
                    isAvailable = booleanAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("isAvailable", "isAvailable", reader)
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The missing-property checks come after endObject, so the whole object is consumed before
        // an absent field is reported.
        return PendingMessagesResponseDTO(
                messages = messages ?: throw Util.missingProperty("messages", "messages", reader),
                isAvailable = isAvailable
                        ?: throw Util.missingProperty("isAvailable", "isAvailable", reader)
        )
    }

    /**
     * Writes messages first, then isAvailable; a null DTO throws instead of being written as null.
     */
    override fun toJson(writer: JsonWriter, value: PendingMessagesResponseDTO?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("messages")
        messageListAdapter.toJson(writer, value.messages)
        writer.name("isAvailable")
        booleanAdapter.toJson(writer, value.isAvailable)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(PendingMessagesResponseDTO)"
}
