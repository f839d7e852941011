/*
 * Moshi adapter that reads and writes a SubscribeToNonAuthenticatedPushRequest as an object with
 * one subscribeInput field. It delegates that field to the SubscribeInput adapter taken from the
 * same Moshi instance.
 */
package com.elrefen.messenger.notifications.fcm.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class SubscribeToNonAuthenticatedPushRequestJsonAdapter(moshi: Moshi) : JsonAdapter<SubscribeToNonAuthenticatedPushRequest>() {

    private val options: JsonReader.Options = JsonReader.Options.of("subscribeInput")

    /**
     * Looked up once per adapter instance, so this adapter's Moshi must be able to supply a
     * SubscribeInput adapter.
     */
    private val subscribeInputAdapter: JsonAdapter<SubscribeInput> = moshi.adapter(
            SubscribeInput::class.java, emptySet(), "subscribeInput")

    override fun toString(): String =
            "GeneratedJsonAdapter(SubscribeToNonAuthenticatedPushRequest)"

    override fun fromJson(reader: JsonReader): SubscribeToNonAuthenticatedPushRequest = reader.run {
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
        return SubscribeToNonAuthenticatedPushRequest(
                subscribeInput = subscribeInput ?: throw Util.missingProperty("subscribeInput",
                        "subscribeInput", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: SubscribeToNonAuthenticatedPushRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("subscribeInput")
        subscribeInputAdapter.toJson(writer, value_.subscribeInput)
        writer.endObject()
    }
}
