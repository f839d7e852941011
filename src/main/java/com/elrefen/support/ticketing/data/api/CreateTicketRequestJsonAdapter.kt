package com.elrefen.support.ticketing.data.api

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class CreateTicketRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<CreateTicketRequest>() {
    private val options: JsonReader.Options = JsonReader.Options.of("form")

    private val mapOfStringStringAdapter: JsonAdapter<Map<String, String>> = moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java,
        String::class.java), emptySet(), "form")

    @Suppress("NullableProblems")
    override fun fromJson(reader: JsonReader): CreateTicketRequest {
        var form: Map<String, String>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> form = mapOfStringStringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("form", "form", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return CreateTicketRequest(
            form = form ?: throw Util.missingProperty("form", "form", reader)
        )
    }

    @Suppress("NullableProblems")
    override fun toJson(writer: JsonWriter, value: CreateTicketRequest?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable" +
                    " values.")
        }
        writer.beginObject()
        writer.name("form")
        mapOfStringStringAdapter.toJson(writer, value.form)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(CreateTicketRequest)"
}
