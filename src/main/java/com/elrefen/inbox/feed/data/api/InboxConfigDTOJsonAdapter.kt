package com.elrefen.inbox.feed.data.api

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class InboxConfigDTOJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<InboxConfigDTO>() {
    private val options: JsonReader.Options =
        JsonReader.Options.of("inboxEnabled", "refreshByPushDelayInSeconds")

    private val booleanAdapter: JsonAdapter<Boolean> =
        moshi.adapter(Boolean::class.java, emptySet(), "inboxEnabled")

    private val intAdapter: JsonAdapter<Int> =
        moshi.adapter(Int::class.java, emptySet(), "refreshByPushDelayInSeconds")

    override fun toString(): String = buildString(36) {
        append("GeneratedJsonAdapter(InboxConfigDTO)")
    }

    override fun fromJson(reader: JsonReader): InboxConfigDTO {
        var inboxEnabled: Boolean? = null
        var refreshByPushDelayInSeconds: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> inboxEnabled = booleanAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("inboxEnabled", "inboxEnabled", reader)
                1 -> refreshByPushDelayInSeconds = intAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull(
                        "refreshByPushDelayInSeconds", "refreshByPushDelayInSeconds", reader
                    )
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Absent keys keep the constructor defaults.
        return InboxConfigDTO(
            inboxEnabled = inboxEnabled ?: false,
            refreshByPushDelayInSeconds = refreshByPushDelayInSeconds ?: 0,
        )
    }

    override fun toJson(writer: JsonWriter, value_: InboxConfigDTO?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("inboxEnabled")
        booleanAdapter.toJson(writer, value_.inboxEnabled)
        writer.name("refreshByPushDelayInSeconds")
        intAdapter.toJson(writer, value_.refreshByPushDelayInSeconds)
        writer.endObject()
    }
}
