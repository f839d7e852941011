package com.elrefen.support.ticketing.data.api

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class GetTicketDetailRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<GetTicketDetailRequest>() {
    private val options: JsonReader.Options = JsonReader.Options.of("ticketId")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "ticketId")

    @Suppress("NullableProblems")
    override fun fromJson(reader: JsonReader): GetTicketDetailRequest {
        var ticketId: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> ticketId = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("ticketId", "ticketId", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return GetTicketDetailRequest(
            ticketId = ticketId ?: throw Util.missingProperty("ticketId", "ticketId", reader)
        )
    }

    @Suppress("NullableProblems")
    override fun toJson(writer: JsonWriter, value: GetTicketDetailRequest?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable" +
                    " values.")
        }
        writer.beginObject()
        writer.name("ticketId")
        stringAdapter.toJson(writer, value.ticketId)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(GetTicketDetailRequest)"
}
