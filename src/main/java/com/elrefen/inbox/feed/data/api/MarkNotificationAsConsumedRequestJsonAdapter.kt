package com.elrefen.inbox.feed.data.api

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class MarkNotificationAsConsumedRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<MarkNotificationAsConsumedRequest>() {
    private val options: JsonReader.Options = JsonReader.Options.of("notificationId")
    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(), "notificationId")

    override fun fromJson(reader: JsonReader): MarkNotificationAsConsumedRequest {
        var notificationId: Long? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> notificationId = longAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("notificationId", "notificationId", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return MarkNotificationAsConsumedRequest(
            notificationId = notificationId
                ?: throw Util.missingProperty("notificationId", "notificationId", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: MarkNotificationAsConsumedRequest?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("notificationId")
        longAdapter.toJson(writer, value.notificationId)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(MarkNotificationAsConsumedRequest)"
}
