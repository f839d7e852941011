/*
 * Moshi adapter for WelcomeMessagesResponseDTO that reads one required "messages" list and ignores
 * all other keys. Each element is decoded by the MessageDTO adapter that Moshi supplies for the
 * list type, so how individual messages parse depends on that adapter.
 */
package com.elrefen.inappmessages.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import com.elrefen.inappmessages.network.model.MessageDTO

internal class WelcomeMessagesResponseDTOJsonAdapter(
    moshi: Moshi
) : JsonAdapter<WelcomeMessagesResponseDTO>() {
    private val options: JsonReader.Options = JsonReader.Options.of("messages")
    /**
     * Builds the adapter for List<MessageDTO> from a parameterized type, since List::class.java
     * alone carries no element type.
     */
    private val messageListAdapter: JsonAdapter<List<MessageDTO>> = moshi.adapter(Types.newParameterizedType(
            List::class.java, MessageDTO::class.java
            ), emptySet(), "messages")

    override fun fromJson(reader: JsonReader): WelcomeMessagesResponseDTO {
        var messages: List<MessageDTO>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Index 0 is "messages"; for {"messages":[],"isAvailable":false} the second key gets
            // -1 and is skipped, giving an empty list.
            when (reader.selectName(options)) {
                0 -> {
                    messages = messageListAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("messages", "messages", reader)
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // An absent "messages" key throws here, while an explicit null has already thrown inside
        // the loop.
        return WelcomeMessagesResponseDTO(
                messages = messages ?: throw Util.missingProperty("messages", "messages", reader)
        )
    }

    /**
     * A null DTO throws rather than being written as JSON null.
     */
    override fun toJson(writer: JsonWriter, value: WelcomeMessagesResponseDTO?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("messages")
        messageListAdapter.toJson(writer, value.messages)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(WelcomeMessagesResponseDTO)"
}
