package com.elrefen.inappmessages.lib

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class DrawableImageDOJsonAdapter(
    moshi: Moshi
) : JsonAdapter<DrawableImageDO>() {

    private val options: JsonReader.Options = JsonReader.Options.of("name", "alt")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "name")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "alt")

    override fun toString(): String = buildString(37) {
        append("GeneratedJsonAdapter(").append("DrawableImageDO").append(')')
    }

    override fun fromJson(reader: JsonReader): DrawableImageDO {
        var name: String? = null
        var alt: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> name = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("name", "name", reader)
                1 -> alt = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return DrawableImageDO(
            name = name ?: throw Util.missingProperty("name", "name", reader),
            alt = alt
        )
    }

    override fun toJson(writer: JsonWriter, value_: DrawableImageDO?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("name")
        stringAdapter.toJson(writer, value_.name)
        writer.name("alt")
        nullableStringAdapter.toJson(writer, value_.alt)
        writer.endObject()
    }
}
