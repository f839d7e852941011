package com.elrefen.support.area.data.api

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class SupportTopicsDTOJsonAdapter(moshi: Moshi) : JsonAdapter<SupportTopicsDTO>() {

    override fun toString(): String = "GeneratedJsonAdapter(SupportTopicsDTO)"

    private val options: JsonReader.Options = JsonReader.Options.of("supportTopics")

    private val listOfSupportAreaTopicDTOAdapter: JsonAdapter<List<SupportAreaTopicDTO>> = moshi.adapter(Types.newParameterizedType(List::class.java, SupportAreaTopicDTO::class.java), emptySet(), "supportTopics")

    override fun fromJson(reader: JsonReader): SupportTopicsDTO {
        var supportTopics: List<SupportAreaTopicDTO>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> supportTopics = listOfSupportAreaTopicDTOAdapter.fromJson(reader) ?: throw Util.unexpectedNull("supportTopics", "supportTopics", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return SupportTopicsDTO(
            supportTopics = supportTopics ?: throw Util.missingProperty("supportTopics", "supportTopics", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: SupportTopicsDTO?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("supportTopics")
        listOfSupportAreaTopicDTOAdapter.toJson(writer, value_.supportTopics)
        writer.endObject()
    }
}
