package com.elrefen.inappmessages.lib

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class MessageDOJsonAdapter(
    moshi: Moshi
) : JsonAdapter<MessageDO>() {

    private val options: JsonReader.Options = JsonReader.Options.of("id", "trackingKey", "trackingContentCategory", "trackingContentGroup", "location", "module", "url")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "id")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "trackingContentCategory")

    private val nullableModuleDOAdapter: JsonAdapter<ModuleDO?> =
        moshi.adapter(ModuleDO::class.java, emptySet(), "module")

    override fun toString(): String = buildString(31) {
        append("GeneratedJsonAdapter(").append("MessageDO").append(')')
    }

    override fun fromJson(reader: JsonReader): MessageDO {
        var id: String? = null
        var trackingKey: String? = null
        var trackingContentCategory: String? = null
        var trackingContentGroup: String? = null
        var location: String? = null
        var module: ModuleDO? = null
        var url: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> id = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("id", "id", reader)
                1 -> trackingKey = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("trackingKey", "trackingKey", reader)
                2 -> trackingContentCategory = nullableStringAdapter.fromJson(reader)
                3 -> trackingContentGroup = nullableStringAdapter.fromJson(reader)
                4 -> location = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("location", "location", reader)
                5 -> module = nullableModuleDOAdapter.fromJson(reader)
                6 -> url = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return MessageDO(
            id = id ?: throw Util.missingProperty("id", "id", reader),
            trackingKey = trackingKey ?: throw Util.missingProperty("trackingKey", "trackingKey", reader),
            trackingContentCategory = trackingContentCategory,
            trackingContentGroup = trackingContentGroup,
            location = location ?: throw Util.missingProperty("location", "location", reader),
            module = module,
            url = url
        )
    }

    override fun toJson(writer: JsonWriter, value_: MessageDO?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value_.id)
        writer.name("trackingKey")
        stringAdapter.toJson(writer, value_.trackingKey)
        writer.name("trackingContentCategory")
        nullableStringAdapter.toJson(writer, value_.trackingContentCategory)
        writer.name("trackingContentGroup")
        nullableStringAdapter.toJson(writer, value_.trackingContentGroup)
        writer.name("location")
        stringAdapter.toJson(writer, value_.location)
        writer.name("module")
        nullableModuleDOAdapter.toJson(writer, value_.module)
        writer.name("url")
        nullableStringAdapter.toJson(writer, value_.url)
        writer.endObject()
    }
}
