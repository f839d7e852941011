/*
 * Reads and writes CardAction as a JSON object with one required string field, type. fromJson
 * keeps only type, skips every other key and builds CardAction after endObject. toJson writes just
 * that field.
 */
package com.elrefen.assistant.data.model.cards

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class CardActionJsonAdapter(
    moshi: Moshi
) : JsonAdapter<CardAction>() {
    private val options: JsonReader.Options = JsonReader.Options.of("type")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "type")

    override fun fromJson(reader: JsonReader): CardAction {
        var type: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null for type fails here with unexpectedNull, and a missing type fails
                // later with missingProperty; so {"type":"x","extra":1} parses, while {} throws.
                0 -> type = stringAdapter.fromJson(reader)
                ?: throw Util.unexpectedNull("type", "type", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return CardAction(
                type = type ?: throw Util.missingProperty("type", "type", reader)
                )
    }

    override fun toJson(writer: JsonWriter, value_: CardAction?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("type")
        stringAdapter.toJson(writer, value_.type)
        writer.endObject()
    }

    /**
     * 32 is the exact built length: 21 for the prefix, 10 for CardAction and 1 for the
     * parenthesis.
     */
    override fun toString(): String = buildString(32) {
            append("GeneratedJsonAdapter(").append("CardAction").append(')')
    }
}
