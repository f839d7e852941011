package com.elrefen.support.ticketing.data.api

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class CreateTicketResponseDTOJsonAdapter(
    moshi: Moshi
) : JsonAdapter<CreateTicketResponseDTO>() {
    private val options: JsonReader.Options = JsonReader.Options.of("ticket")

    private val nullableTicketDetailDTOAdapter: JsonAdapter<TicketDetailDTO?> = moshi.adapter(TicketDetailDTO::class.java, emptySet(), "ticket")

    @Suppress("NullableProblems")
    override fun fromJson(reader: JsonReader): CreateTicketResponseDTO {
        var ticket: TicketDetailDTO? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> ticket = nullableTicketDetailDTOAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return CreateTicketResponseDTO(
            ticket = ticket
        )
    }

    @Suppress("NullableProblems")
    override fun toJson(writer: JsonWriter, value: CreateTicketResponseDTO?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable" +
                    " values.")
        }
        writer.beginObject()
        writer.name("ticket")
        nullableTicketDetailDTOAdapter.toJson(writer, value.ticket)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(CreateTicketResponseDTO)"
}
