package com.elrefen.inbox.feed.data.api

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import com.elrefen.inbox.feed.domain.NotificationMediaItem

class NotificationDTOJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<NotificationDTO>() {
    private val options: JsonReader.Options = JsonReader.Options.of(
        "id", "trackingId", "title", "description", "mediaItems", "link", "updated", "status"
    )

    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(), "id")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "trackingId")

    private val nullableListOfNotificationMediaItemAdapter: JsonAdapter<List<NotificationMediaItem>?> =
        moshi.adapter(
            Types.newParameterizedType(List::class.java, NotificationMediaItem::class.java), emptySet(), "mediaItems"
        )

    override fun toString(): String = buildString(37) {
        append("GeneratedJsonAdapter(NotificationDTO)")
    }

    override fun fromJson(reader: JsonReader): NotificationDTO {
        var id: Long? = null
        var trackingId: String? = null
        var title: String? = null
        var description: String? = null
        var mediaItems: List<NotificationMediaItem>? = null
        var link: String? = null
        var timestamp: Long? = null
        var status: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> id = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
                1 -> trackingId = nullableStringAdapter.fromJson(reader)
                2 -> title = nullableStringAdapter.fromJson(reader)
                3 -> description = nullableStringAdapter.fromJson(reader)
                4 -> mediaItems = nullableListOfNotificationMediaItemAdapter.fromJson(reader)
                5 -> link = nullableStringAdapter.fromJson(reader)
                6 -> timestamp = longAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("timestamp", "updated", reader)
                7 -> status = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return NotificationDTO(
            id = id ?: throw Util.missingProperty("id", "id", reader),
            trackingId = trackingId,
            title = title,
            description = description,
            mediaItems = mediaItems,
            link = link,
            timestamp = timestamp ?: 0L,
            status = status,
        )
    }

    override fun toJson(writer: JsonWriter, value_: NotificationDTO?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        longAdapter.toJson(writer, value_.id)
        writer.name("trackingId")
        nullableStringAdapter.toJson(writer, value_.trackingId)
        writer.name("title")
        nullableStringAdapter.toJson(writer, value_.title)
        writer.name("description")
        nullableStringAdapter.toJson(writer, value_.description)
        writer.name("mediaItems")
        nullableListOfNotificationMediaItemAdapter.toJson(writer, value_.mediaItems)
        writer.name("link")
        nullableStringAdapter.toJson(writer, value_.link)
        writer.name("updated")
        longAdapter.toJson(writer, value_.timestamp)
        writer.name("status")
        nullableStringAdapter.toJson(writer, value_.status)
        writer.endObject()
    }
}
