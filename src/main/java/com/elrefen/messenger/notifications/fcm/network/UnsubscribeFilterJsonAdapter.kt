/*
 * Converts an UnsubscribeFilter to and from a JSON object with one required "channel" field, and
 * hands that field's value to a Channel adapter taken from Moshi. Reading walks the object's
 * names, keeps the last "channel" value seen, and skips any other name together with its value.
 * Writing always emits the one field.
 */
package com.elrefen.messenger.notifications.fcm.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class UnsubscribeFilterJsonAdapter(moshi: Moshi) : JsonAdapter<UnsubscribeFilter>() {
    /**
     * selectName returns 0 for "channel" and -1 for any other name.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("channel")

    private val channelAdapter: JsonAdapter<Channel> = moshi.adapter(Channel::class.java,
        kotlin.collections.emptySet(), "channel")

    override fun toString(): String = "GeneratedJsonAdapter(UnsubscribeFilter)"

    override fun fromJson(reader: JsonReader): UnsubscribeFilter {
        var channel: Channel? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    channel = channelAdapter.fromJson(reader)
                    if (channel == null) {
                        // An explicit JSON null fails here at once. An absent key fails only after
                        // the object is closed, with a missing-property error instead.
                        throw Util.unexpectedNull("channel", "channel", reader)
                    }
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return UnsubscribeFilter(
                channel = channel ?: throw Util.missingProperty("channel", "channel", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: UnsubscribeFilter?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("channel")
        channelAdapter.toJson(writer, value_.channel)
        writer.endObject()
    }
}
