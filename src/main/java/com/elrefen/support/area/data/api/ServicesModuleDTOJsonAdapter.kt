package com.elrefen.support.area.data.api

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class ServicesModuleDTOJsonAdapter(moshi: Moshi) : JsonAdapter<ServicesModuleDTO>() {

    override fun toString(): String = "GeneratedJsonAdapter(ServicesModuleDTO)"

    private val options: JsonReader.Options = JsonReader.Options.of("title", "items")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "title")

    private val listOfSupportServiceDTOAdapter: JsonAdapter<List<SupportServiceDTO>> = moshi.adapter(Types.newParameterizedType(List::class.java, SupportServiceDTO::class.java), emptySet(), "items")

    override fun fromJson(reader: JsonReader): ServicesModuleDTO {
        var title: String? = null
        var items: List<SupportServiceDTO>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> title = nullableStringAdapter.fromJson(reader)
                1 -> items = listOfSupportServiceDTOAdapter.fromJson(reader) ?: throw Util.unexpectedNull("items", "items", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ServicesModuleDTO(
            title = title,
            items = items ?: throw Util.missingProperty("items", "items", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: ServicesModuleDTO?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("title")
        nullableStringAdapter.toJson(writer, value_.title)
        writer.name("items")
        listOfSupportServiceDTOAdapter.toJson(writer, value_.items)
        writer.endObject()
    }
}
