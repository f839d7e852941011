package com.elrefen.support.area.data.api

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class BookingsModuleDTOJsonAdapter(moshi: Moshi) : JsonAdapter<BookingsModuleDTO>() {

    override fun toString(): String = "GeneratedJsonAdapter(BookingsModuleDTO)"

    private val options: JsonReader.Options = JsonReader.Options.of("url", "openCount")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "url")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "openCount")

    override fun fromJson(reader: JsonReader): BookingsModuleDTO {
        var url: String? = null
        var openCount: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> url = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("url", "url", reader)
                1 -> openCount = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("openCount", "openCount", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return BookingsModuleDTO(
            url = url ?: throw Util.missingProperty("url", "url", reader),
            openCount = openCount ?: throw Util.missingProperty("openCount", "openCount", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: BookingsModuleDTO?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("url")
        stringAdapter.toJson(writer, value_.url)
        writer.name("openCount")
        intAdapter.toJson(writer, value_.openCount)
        writer.endObject()
    }
}
