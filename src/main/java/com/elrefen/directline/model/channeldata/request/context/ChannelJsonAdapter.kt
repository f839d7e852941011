package com.elrefen.directline.model.channeldata.request.context

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ChannelJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Channel>() {
    private val options: JsonReader.Options = JsonReader.Options.of("type", "gdsChannelId")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter<String>(String::class.java, emptySet(), "type")

    override fun toString(): String = buildString(29) { append("GeneratedJsonAdapter(Channel)") }

    /**
     * Unknown keys are skipped; every field is required and non-null.
     */
    override fun fromJson(reader: JsonReader): Channel {
        var type: String? = null
        var gdsChannelId: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                0 -> type = this.stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("type", "type", reader)
                1 -> gdsChannelId = this.stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("gdsChannelId", "gdsChannelId", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return Channel(
            type = type ?: throw Util.missingProperty("type", "type", reader),
            gdsChannelId = gdsChannelId ?: throw Util.missingProperty("gdsChannelId", "gdsChannelId", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: Channel?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("type")
        this.stringAdapter.toJson(writer, value_.type)
        writer.name("gdsChannelId")
        this.stringAdapter.toJson(writer, value_.gdsChannelId)
        writer.endObject()
    }
}
