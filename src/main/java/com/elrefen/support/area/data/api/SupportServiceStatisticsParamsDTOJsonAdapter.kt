package com.elrefen.support.area.data.api

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class SupportServiceStatisticsParamsDTOJsonAdapter(moshi: Moshi) : JsonAdapter<SupportServiceStatisticsParamsDTO>() {

    override fun toString(): String = "GeneratedJsonAdapter(SupportServiceStatisticsParamsDTO)"

    private val options: JsonReader.Options = JsonReader.Options.of("contentCategory", "contentGroup")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "contentCategory")

    override fun fromJson(reader: JsonReader): SupportServiceStatisticsParamsDTO {
        var contentCategory: String? = null
        var contentGroup: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> contentCategory = nullableStringAdapter.fromJson(reader)
                1 -> contentGroup = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return SupportServiceStatisticsParamsDTO(
            contentCategory = contentCategory,
            contentGroup = contentGroup
        )
    }

    override fun toJson(writer: JsonWriter, value_: SupportServiceStatisticsParamsDTO?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("contentCategory")
        nullableStringAdapter.toJson(writer, value_.contentCategory)
        writer.name("contentGroup")
        nullableStringAdapter.toJson(writer, value_.contentGroup)
        writer.endObject()
    }
}
