package com.elrefen.support.area.data.api

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class SectionModuleDTOJsonAdapter(moshi: Moshi) : JsonAdapter<SectionModuleDTO>() {

    override fun toString(): String = "GeneratedJsonAdapter(SectionModuleDTO)"

    private val options: JsonReader.Options = JsonReader.Options.of("title", "modules")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "title")

    private val listOfSupportAreaModuleDTOAdapter: JsonAdapter<List<SupportAreaModuleDTO>> = moshi.adapter(Types.newParameterizedType(List::class.java, SupportAreaModuleDTO::class.java), emptySet(), "modules")

    override fun fromJson(reader: JsonReader): SectionModuleDTO {
        var title: String? = null
        var modules: List<SupportAreaModuleDTO>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> title = nullableStringAdapter.fromJson(reader)
                1 -> modules = listOfSupportAreaModuleDTOAdapter.fromJson(reader) ?: throw Util.unexpectedNull("modules", "modules", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return SectionModuleDTO(
            title = title,
            modules = modules ?: throw Util.missingProperty("modules", "modules", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: SectionModuleDTO?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("title")
        nullableStringAdapter.toJson(writer, value_.title)
        writer.name("modules")
        listOfSupportAreaModuleDTOAdapter.toJson(writer, value_.modules)
        writer.endObject()
    }
}
