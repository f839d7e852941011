/*
 * Moshi adapter that reads and writes UnsubscribeChannelFromAppEventsRequest as a JSON object
 * keyed by "channel", handing the value itself to Moshi's adapter for Channel. Reading matches
 * names against a prebuilt options table and skips unknown keys. It throws if channel is null or
 * absent. Writing rejects a null request.
 */
package com.elrefen.messenger.appevent.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import com.elrefen.messenger.notifications.fcm.network.Channel

class UnsubscribeChannelFromAppEventsRequestJsonAdapter(moshi: Moshi) :
    JsonAdapter<UnsubscribeChannelFromAppEventsRequest>() {
    /**
     * selectName returns index 0 for "channel" and -1 for any other name.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("channel")

    private val channelAdapter: JsonAdapter<Channel> =
        moshi.adapter<Channel>(Channel::class.java, emptySet(), "channel")

    override fun fromJson(reader: JsonReader): UnsubscribeChannelFromAppEventsRequest {
        var channelOption: Channel? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // If "channel" appears twice, the later value replaces the earlier one.
                0 -> channelOption = channelAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "channel", "channel", reader
                )
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Checked only after the whole object is consumed, so an object without "channel" fails
        // here with a missing-property error.
        return UnsubscribeChannelFromAppEventsRequest(
            channel = channelOption
                ?: throw Util.missingProperty("channel", "channel", reader)
        )
    }

    /**
     * Only the "channel" field is emitted; the output is always a one-key object.
     */
    override fun toJson(writer: JsonWriter, value: UnsubscribeChannelFromAppEventsRequest?) {
        if (value == null) {
            throw NullPointerException(
                "value was null! Wrap in .nullSafe() to write nullable values."
            )
        }

        writer.beginObject()
        writer.name("channel")
        channelAdapter.toJson(writer, value.channel)
        writer.endObject()
    }

    override fun toString() = "GeneratedJsonAdapter(UnsubscribeChannelFromAppEventsRequest)"
}
