package com.elrefen.support.area.data.api

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class StoreAppointmentListModuleDTOJsonAdapter(moshi: Moshi) : JsonAdapter<StoreAppointmentListModuleDTO>() {

    override fun toString(): String = "GeneratedJsonAdapter(StoreAppointmentListModuleDTO)"

    private val options: JsonReader.Options = JsonReader.Options.of("url", "pendingAppointments")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "url")

    private val listOfStoreAppointmentDTOAdapter: JsonAdapter<List<StoreAppointmentDTO>> = moshi.adapter(Types.newParameterizedType(List::class.java, StoreAppointmentDTO::class.java), emptySet(), "pendingAppointments")

    override fun fromJson(reader: JsonReader): StoreAppointmentListModuleDTO {
        var url: String? = null
        var pendingAppointments: List<StoreAppointmentDTO>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> url = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("url", "url", reader)
                1 -> pendingAppointments = listOfStoreAppointmentDTOAdapter.fromJson(reader) ?: throw Util.unexpectedNull("pendingAppointments", "pendingAppointments", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return StoreAppointmentListModuleDTO(
            url = url ?: throw Util.missingProperty("url", "url", reader),
            pendingAppointments = pendingAppointments ?: throw Util.missingProperty("pendingAppointments", "pendingAppointments", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: StoreAppointmentListModuleDTO?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("url")
        stringAdapter.toJson(writer, value_.url)
        writer.name("pendingAppointments")
        listOfStoreAppointmentDTOAdapter.toJson(writer, value_.pendingAppointments)
        writer.endObject()
    }
}
