package com.elrefen.support.area.data.api

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class SupportServiceDTOJsonAdapter(moshi: Moshi) : JsonAdapter<SupportServiceDTO>() {

    override fun toString(): String = "GeneratedJsonAdapter(SupportServiceDTO)"

    private val options: JsonReader.Options = JsonReader.Options.of("title", "type", "url", "statisticsParams")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "title")

    private val nullableSupportServiceStatisticsParamsDTOAdapter: JsonAdapter<SupportServiceStatisticsParamsDTO?> = moshi.adapter(SupportServiceStatisticsParamsDTO::class.java, emptySet(), "statisticsParams")

    override fun fromJson(reader: JsonReader): SupportServiceDTO {
        var title: String? = null
        var type: String? = null
        var url: String? = null
        var statisticsParams: SupportServiceStatisticsParamsDTO? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> title = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("title", "title", reader)
                1 -> type = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "type", reader)
                2 -> url = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("url", "url", reader)
                3 -> statisticsParams = nullableSupportServiceStatisticsParamsDTOAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return SupportServiceDTO(
            title = title ?: throw Util.missingProperty("title", "title", reader),
            type = type ?: throw Util.missingProperty("type", "type", reader),
            url = url ?: throw Util.missingProperty("url", "url", reader),
            statisticsParams = statisticsParams
        )
    }

    override fun toJson(writer: JsonWriter, value_: SupportServiceDTO?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("title")
        stringAdapter.toJson(writer, value_.title)
        writer.name("type")
        stringAdapter.toJson(writer, value_.type)
        writer.name("url")
        stringAdapter.toJson(writer, value_.url)
        writer.name("statisticsParams")
        nullableSupportServiceStatisticsParamsDTOAdapter.toJson(writer, value_.statisticsParams)
        writer.endObject()
    }
}
