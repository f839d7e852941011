package com.elrefen.support.area.data.api

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class HighlightedCardModuleDTOJsonAdapter(moshi: Moshi) : JsonAdapter<HighlightedCardModuleDTO>() {

    override fun toString(): String = "GeneratedJsonAdapter(HighlightedCardModuleDTO)"

    private val options: JsonReader.Options = JsonReader.Options.of("title", "subtitle", "button", "buttonStyle", "imageType", "imageStyle", "url")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "title")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "imageType")

    override fun fromJson(reader: JsonReader): HighlightedCardModuleDTO {
        var title: String? = null
        var subtitle: String? = null
        var button: String? = null
        var buttonStyle: String? = null
        var imageType: String? = null
        var imageStyle: String? = null
        var url: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> title = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("title", "title", reader)
                1 -> subtitle = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("subtitle", "subtitle", reader)
                2 -> button = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("button", "button", reader)
                3 -> buttonStyle = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("buttonStyle", "buttonStyle", reader)
                4 -> imageType = nullableStringAdapter.fromJson(reader)
                5 -> imageStyle = nullableStringAdapter.fromJson(reader)
                6 -> url = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("url", "url", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return HighlightedCardModuleDTO(
            title = title ?: throw Util.missingProperty("title", "title", reader),
            subtitle = subtitle ?: throw Util.missingProperty("subtitle", "subtitle", reader),
            button = button ?: throw Util.missingProperty("button", "button", reader),
            buttonStyle = buttonStyle ?: throw Util.missingProperty("buttonStyle", "buttonStyle", reader),
            imageType = imageType,
            imageStyle = imageStyle,
            url = url ?: throw Util.missingProperty("url", "url", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: HighlightedCardModuleDTO?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("title")
        stringAdapter.toJson(writer, value_.title)
        writer.name("subtitle")
        stringAdapter.toJson(writer, value_.subtitle)
        writer.name("button")
        stringAdapter.toJson(writer, value_.button)
        writer.name("buttonStyle")
        stringAdapter.toJson(writer, value_.buttonStyle)
        writer.name("imageType")
        nullableStringAdapter.toJson(writer, value_.imageType)
        writer.name("imageStyle")
        nullableStringAdapter.toJson(writer, value_.imageStyle)
        writer.name("url")
        stringAdapter.toJson(writer, value_.url)
        writer.endObject()
    }
}
