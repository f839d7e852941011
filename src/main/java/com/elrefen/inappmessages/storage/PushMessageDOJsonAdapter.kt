package com.elrefen.inappmessages.storage

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class PushMessageDOJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PushMessageDO>() {

    private val options: JsonReader.Options = JsonReader.Options.of("id", "notificationId", "notificationTag", "trackingLabel", "trackingToken")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "id")

    private val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter(Int::class.javaObjectType, emptySet(), "notificationId")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "notificationTag")

    override fun toString(): String = buildString(35) {
        append("GeneratedJsonAdapter(").append("PushMessageDO").append(')')
    }

    override fun fromJson(reader: JsonReader): PushMessageDO {
        var id: String? = null
        var notificationId: Int? = null
        var notificationTag: String? = null
        var trackingLabel: String? = null
        var trackingToken: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> id = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("id", "id", reader)
                1 -> notificationId = nullableIntAdapter.fromJson(reader)
                2 -> notificationTag = nullableStringAdapter.fromJson(reader)
                3 -> trackingLabel = nullableStringAdapter.fromJson(reader)
                4 -> trackingToken = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return PushMessageDO(
            id = id ?: throw Util.missingProperty("id", "id", reader),
            notificationId = notificationId,
            notificationTag = notificationTag,
            trackingLabel = trackingLabel,
            trackingToken = trackingToken
        )
    }

    override fun toJson(writer: JsonWriter, value_: PushMessageDO?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value_.id)
        writer.name("notificationId")
        nullableIntAdapter.toJson(writer, value_.notificationId)
        writer.name("notificationTag")
        nullableStringAdapter.toJson(writer, value_.notificationTag)
        writer.name("trackingLabel")
        nullableStringAdapter.toJson(writer, value_.trackingLabel)
        writer.name("trackingToken")
        nullableStringAdapter.toJson(writer, value_.trackingToken)
        writer.endObject()
    }
}
