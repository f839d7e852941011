package com.elrefen.support.area.data.api

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class SupportRequestModuleDTOJsonAdapter(moshi: Moshi) : JsonAdapter<SupportRequestModuleDTO>() {

    override fun toString(): String = "GeneratedJsonAdapter(SupportRequestModuleDTO)"

    private val options: JsonReader.Options = JsonReader.Options.of("openCount", "unreadUpdatesCount")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "openCount")

    override fun fromJson(reader: JsonReader): SupportRequestModuleDTO {
        var openCount: Int? = null
        var unreadUpdatesCount: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> openCount = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("openCount", "openCount", reader)
                1 -> unreadUpdatesCount = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("unreadUpdatesCount", "unreadUpdatesCount", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return SupportRequestModuleDTO(
            openCount = openCount ?: throw Util.missingProperty("openCount", "openCount", reader),
            unreadUpdatesCount = unreadUpdatesCount ?: throw Util.missingProperty("unreadUpdatesCount", "unreadUpdatesCount", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: SupportRequestModuleDTO?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("openCount")
        intAdapter.toJson(writer, value_.openCount)
        writer.name("unreadUpdatesCount")
        intAdapter.toJson(writer, value_.unreadUpdatesCount)
        writer.endObject()
    }
}
