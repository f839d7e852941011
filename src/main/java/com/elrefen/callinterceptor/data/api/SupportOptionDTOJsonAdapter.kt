package com.elrefen.callinterceptor.data.api

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class SupportOptionDTOJsonAdapter(moshi: Moshi) : JsonAdapter<SupportOptionDTO>() {
    private val options: JsonReader.Options = JsonReader.Options.of("title", "url", "refNumber")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "title")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "url")

    override fun toString(): String = buildString(38) { append("GeneratedJsonAdapter(").append("SupportOptionDTO").append(')') }

    override fun fromJson(reader: JsonReader): SupportOptionDTO {
        var title: String? = null
        var url: String? = null
        var refNumber: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> title = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("title", "title", reader)
                1 -> url = nullableStringAdapter.fromJson(reader)
                2 -> refNumber = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return SupportOptionDTO(
            title = title ?: throw Util.missingProperty("title", "title", reader),
            url = url,
            refNumber = refNumber
        )
    }

    override fun toJson(writer: JsonWriter, value_: SupportOptionDTO?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("title")
        stringAdapter.toJson(writer, value_.title)
        writer.name("url")
        nullableStringAdapter.toJson(writer, value_.url)
        writer.name("refNumber")
        nullableStringAdapter.toJson(writer, value_.refNumber)
        writer.endObject()
    }
}
