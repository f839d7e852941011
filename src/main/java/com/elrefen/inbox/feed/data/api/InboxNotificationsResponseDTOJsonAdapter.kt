package com.elrefen.inbox.feed.data.api

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class InboxNotificationsResponseDTOJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<InboxNotificationsResponseDTO>() {
    private val options: JsonReader.Options =
        JsonReader.Options.of("notifications", "hasMore", "unseenCount", "ttlInSeconds")

    private val listOfNotificationDTOAdapter: JsonAdapter<List<NotificationDTO>> = moshi.adapter(
        Types.newParameterizedType(List::class.java, NotificationDTO::class.java), emptySet(), "notifications"
    )

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(), "hasMore")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "unseenCount")

    override fun toString(): String = buildString(51) {
        append("GeneratedJsonAdapter(InboxNotificationsResponseDTO)")
    }

    override fun fromJson(reader: JsonReader): InboxNotificationsResponseDTO {
        var notifications: List<NotificationDTO>? = null
        var hasMore: Boolean? = null
        var unseenCount: Int? = null
        var ttlInSeconds: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> notifications = listOfNotificationDTOAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("notifications", "notifications", reader)
                1 -> hasMore = booleanAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("hasMore", "hasMore", reader)
                2 -> unseenCount = intAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("unseenCount", "unseenCount", reader)
                3 -> ttlInSeconds = intAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("ttlInSeconds", "ttlInSeconds", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return InboxNotificationsResponseDTO(
            notifications = notifications ?: emptyList(),
            hasMore = hasMore ?: false,
            unseenCount = unseenCount ?: 0,
            ttlInSeconds = ttlInSeconds ?: 0,
        )
    }

    override fun toJson(writer: JsonWriter, value_: InboxNotificationsResponseDTO?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("notifications")
        listOfNotificationDTOAdapter.toJson(writer, value_.notifications)
        writer.name("hasMore")
        booleanAdapter.toJson(writer, value_.hasMore)
        writer.name("unseenCount")
        intAdapter.toJson(writer, value_.unseenCount)
        writer.name("ttlInSeconds")
        intAdapter.toJson(writer, value_.ttlInSeconds)
        writer.endObject()
    }
}
