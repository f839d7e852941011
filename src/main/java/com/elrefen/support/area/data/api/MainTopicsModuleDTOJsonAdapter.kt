package com.elrefen.support.area.data.api

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class MainTopicsModuleDTOJsonAdapter(moshi: Moshi) : JsonAdapter<MainTopicsModuleDTO>() {

    override fun toString(): String = "GeneratedJsonAdapter(MainTopicsModuleDTO)"

    private val options: JsonReader.Options = JsonReader.Options.of("topics")

    private val listOfSupportAreaTopicDTOAdapter: JsonAdapter<List<SupportAreaTopicDTO>> = moshi.adapter(Types.newParameterizedType(List::class.java, SupportAreaTopicDTO::class.java), emptySet(), "topics")

    override fun fromJson(reader: JsonReader): MainTopicsModuleDTO {
        var topics: List<SupportAreaTopicDTO>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> topics = listOfSupportAreaTopicDTOAdapter.fromJson(reader) ?: throw Util.unexpectedNull("topics", "topics", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return MainTopicsModuleDTO(
            topics = topics ?: throw Util.missingProperty("topics", "topics", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: MainTopicsModuleDTO?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("topics")
        listOfSupportAreaTopicDTOAdapter.toJson(writer, value_.topics)
        writer.endObject()
    }
}
