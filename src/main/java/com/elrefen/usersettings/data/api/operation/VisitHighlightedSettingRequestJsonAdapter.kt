package com.elrefen.usersettings.data.api.operation

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class VisitHighlightedSettingRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<VisitHighlightedSettingRequest>() {

    private val options: JsonReader.Options = JsonReader.Options.of("settingKey")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "settingKey")

    override fun toString(): String = buildString(52) {
        append("GeneratedJsonAdapter(").append("VisitHighlightedSettingRequest").append(')')
    }

    override fun fromJson(reader: JsonReader): VisitHighlightedSettingRequest {
        var settingKey: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> settingKey = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("settingKey", "settingKey", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return VisitHighlightedSettingRequest(
            settingKey = settingKey ?: throw Util.missingProperty("settingKey", "settingKey", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: VisitHighlightedSettingRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("settingKey")
        stringAdapter.toJson(writer, value_.settingKey)
        writer.endObject()
    }
}
