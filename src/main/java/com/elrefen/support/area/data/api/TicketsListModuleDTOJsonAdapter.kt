package com.elrefen.support.area.data.api

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class TicketsListModuleDTOJsonAdapter(moshi: Moshi) : JsonAdapter<TicketsListModuleDTO>() {

    override fun toString(): String = "GeneratedJsonAdapter(TicketsListModuleDTO)"

    private val options: JsonReader.Options = JsonReader.Options.of("emptyCaseUrl", "tickets")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "emptyCaseUrl")

    private val listOfTicketDTOAdapter: JsonAdapter<List<TicketDTO>> = moshi.adapter(Types.newParameterizedType(List::class.java, TicketDTO::class.java), emptySet(), "tickets")

    override fun fromJson(reader: JsonReader): TicketsListModuleDTO {
        var emptyCaseUrl: String? = null
        var tickets: List<TicketDTO>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> emptyCaseUrl = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("emptyCaseUrl", "emptyCaseUrl", reader)
                1 -> tickets = listOfTicketDTOAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tickets", "tickets", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return TicketsListModuleDTO(
            emptyCaseUrl = emptyCaseUrl ?: throw Util.missingProperty("emptyCaseUrl", "emptyCaseUrl", reader),
            tickets = tickets ?: throw Util.missingProperty("tickets", "tickets", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: TicketsListModuleDTO?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("emptyCaseUrl")
        stringAdapter.toJson(writer, value_.emptyCaseUrl)
        writer.name("tickets")
        listOfTicketDTOAdapter.toJson(writer, value_.tickets)
        writer.endObject()
    }
}
