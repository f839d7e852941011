package com.elrefen.support.ticketing.data.api

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class TicketsListDTOJsonAdapter(
    moshi: Moshi
) : JsonAdapter<TicketsListDTO>() {
    private val options: JsonReader.Options = JsonReader.Options.of("tickets")

    private val listOfTicketItemDTOAdapter: JsonAdapter<List<TicketItemDTO>> = moshi.adapter(Types.newParameterizedType(List::class.java,
        TicketItemDTO::class.java), emptySet(), "tickets")

    @Suppress("NullableProblems")
    override fun fromJson(reader: JsonReader): TicketsListDTO {
        var tickets: List<TicketItemDTO>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> tickets = listOfTicketItemDTOAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("tickets", "tickets", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return TicketsListDTO(
            tickets = tickets ?: throw Util.missingProperty("tickets", "tickets", reader)
        )
    }

    @Suppress("NullableProblems")
    override fun toJson(writer: JsonWriter, value: TicketsListDTO?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable" +
                    " values.")
        }
        writer.beginObject()
        writer.name("tickets")
        listOfTicketItemDTOAdapter.toJson(writer, value.tickets)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(TicketsListDTO)"
}
