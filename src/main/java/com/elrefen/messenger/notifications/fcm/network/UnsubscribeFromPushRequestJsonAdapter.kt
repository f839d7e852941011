/*
 * Converts an UnsubscribeFromPushRequest to and from a JSON object with one optional
 * "unsubscribeFilter" field, delegating that field to the UnsubscribeFilter adapter taken from
 * Moshi. Reading keeps the last filter seen and skips unknown names with their values. Writing
 * always emits the key, even when the filter is null.
 */
package com.elrefen.messenger.notifications.fcm.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class UnsubscribeFromPushRequestJsonAdapter(moshi: Moshi) : JsonAdapter<UnsubscribeFromPushRequest>() {
    private val options: JsonReader.Options = JsonReader.Options.of("unsubscribeFilter")

    private val unsubscribeFilterAdapter: JsonAdapter<UnsubscribeFilter> =
            moshi.adapter(UnsubscribeFilter::class.java, kotlin.collections.emptySet(),
            "unsubscribeFilter")

    override fun toString(): String = "GeneratedJsonAdapter(UnsubscribeFromPushRequest)"

    override fun fromJson(reader: JsonReader): UnsubscribeFromPushRequest {
        var unsubscribeFilter: UnsubscribeFilter? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // Unlike "channel" inside the filter, no null check is made here. An absent key or
                // a JSON null both yield a request with a null filter.
                0 -> unsubscribeFilter = unsubscribeFilterAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // endObject must follow the loop so that the reader is left after this object for the
        // enclosing parse.
        reader.endObject()
        return UnsubscribeFromPushRequest(
                unsubscribeFilter = unsubscribeFilter
        )
    }

    override fun toJson(writer: JsonWriter, value_: UnsubscribeFromPushRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("unsubscribeFilter")
        unsubscribeFilterAdapter.toJson(writer, value_.unsubscribeFilter)
        writer.endObject()
    }
}
