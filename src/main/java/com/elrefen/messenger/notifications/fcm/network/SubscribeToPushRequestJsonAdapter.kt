/*
 * Moshi adapter that reads and writes a SubscribeToPushRequest as an object with one
 * subscribeInput field. It delegates the nested value to the SubscribeInput adapter from the same
 * Moshi instance.
 */
package com.elrefen.messenger.notifications.fcm.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class SubscribeToPushRequestJsonAdapter(moshi: Moshi) : JsonAdapter<SubscribeToPushRequest>() {

    private val options: JsonReader.Options = JsonReader.Options.of("subscribeInput")

    private val subscribeInputAdapter: JsonAdapter<SubscribeInput> = moshi.adapter(
            SubscribeInput::class.java, emptySet(), "subscribeInput")

    override fun toString(): String = "GeneratedJsonAdapter(SubscribeToPushRequest)"

    override fun fromJson(reader: JsonReader): SubscribeToPushRequest = reader.run {
        beginObject()
        var subscribeInput: SubscribeInput? = null
        while (hasNext()) {
            when (selectName(options)) {
                -1 -> {
                    skipName()
                    skipValue()
                }
                // A JSON null here throws at once; unknown names are skipped, and a repeated
                // subscribeInput overwrites the earlier one.
                0 -> subscribeInput = subscribeInputAdapter.fromJson(this) ?: throw Util.unexpectedNull(
                        "subscribeInput", "subscribeInput", reader)
            }
        }
        endObject()
        // Reached only after endObject, so a missing subscribeInput is reported once the whole
        // object has been read.
        return SubscribeToPushRequest(
                subscribeInput = subscribeInput ?: throw Util.missingProperty("subscribeInput",
                        "subscribeInput", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: SubscribeToPushRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("subscribeInput")
        // The nested object is written by the SubscribeInput adapter, so its field order and null
        // handling apply inside.
        subscribeInputAdapter.toJson(writer, value_.subscribeInput)
        writer.endObject()
    }
}
