/*
 * Moshi adapter for MarkWelcomeMessagesAsReceived that reads and writes an object whose "request"
 * key holds an Empty value. Unlike the messageId adapter, this field is required. An explicit null
 * fails while the key is being read, and an absent key fails after the object ends.
 */
package com.elrefen.inappmessages.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import com.elrefen.json.Empty

internal class MarkWelcomeMessagesAsReceivedJsonAdapter(
    moshi: Moshi
) : JsonAdapter<MarkWelcomeMessagesAsReceived>() {
    private val options: JsonReader.Options = JsonReader.Options.of("request")
    private val emptyAdapter: JsonAdapter<Empty> = moshi.adapter(Empty::class.java, emptySet(), "request")
    override fun fromJson(reader: JsonReader): MarkWelcomeMessagesAsReceived {
        var request: Empty? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit "request": null throws a JsonDataException naming the field and the
                // reader path.
                0 -> request = emptyAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("request", "request", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // If request is still null here, the key never appeared, and that is reported as a missing
        // property.
        return MarkWelcomeMessagesAsReceived(
            request = request ?: throw Util.missingProperty("request", "request", reader)
        )
    }

    /**
     * A null value throws rather than being written as JSON null; use nullSafe() for nullable
     * input.
     */
    override fun toJson(writer: JsonWriter, value: MarkWelcomeMessagesAsReceived?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("request")
        emptyAdapter.toJson(writer, value.request)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(MarkWelcomeMessagesAsReceived)"
}
