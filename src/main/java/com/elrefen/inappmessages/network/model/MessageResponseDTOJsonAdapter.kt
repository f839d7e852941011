/*
 * Reads and writes MessageResponseDTO as a JSON object with a single optional "message" key,
 * delegating its value to the MessageDTO adapter from Moshi. No field is required, so an empty
 * object, or one with only unknown keys, yields a response whose message is null.
 */
package com.elrefen.inappmessages.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

internal class MessageResponseDTOJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<MessageResponseDTO>() {
    private val options: JsonReader.Options = JsonReader.Options.of("message")

    private val messageAdapter: JsonAdapter<MessageDTO?> = moshi.adapter<MessageDTO?>(MessageDTO::class.java,
        setOf(), "message")

    public override fun toString(): String = buildString(40) {
        append("GeneratedJsonAdapter(").append("MessageResponseDTO").append(')') }

    public override fun fromJson(reader: JsonReader): MessageResponseDTO {
        var message: MessageDTO? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> message = messageAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return MessageResponseDTO(
            message = message,
        )
    }

    public override fun toJson(writer: JsonWriter, value_: MessageResponseDTO?) {
        // Only a null top-level value is rejected; a null message inside is passed on to
        // messageAdapter.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("message")
        messageAdapter.toJson(writer, value_.message)
        writer.endObject()
    }
}
