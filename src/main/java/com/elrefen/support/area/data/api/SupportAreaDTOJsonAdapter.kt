package com.elrefen.support.area.data.api

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class SupportAreaDTOJsonAdapter(moshi: Moshi) : JsonAdapter<SupportAreaDTO>() {

    override fun toString(): String = "GeneratedJsonAdapter(SupportAreaDTO)"

    private val options: JsonReader.Options = JsonReader.Options.of("sections")

    private val listOfSupportAreaModuleDTOAdapter: JsonAdapter<List<SupportAreaModuleDTO>> = moshi.adapter(Types.newParameterizedType(List::class.java, SupportAreaModuleDTO::class.java), emptySet(), "sections")

    override fun fromJson(reader: JsonReader): SupportAreaDTO {
        var sections: List<SupportAreaModuleDTO>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> sections = listOfSupportAreaModuleDTOAdapter.fromJson(reader) ?: throw Util.unexpectedNull("sections", "sections", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return SupportAreaDTO(
            sections = sections ?: throw Util.missingProperty("sections", "sections", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: SupportAreaDTO?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("sections")
        listOfSupportAreaModuleDTOAdapter.toJson(writer, value_.sections)
        writer.endObject()
    }
}
