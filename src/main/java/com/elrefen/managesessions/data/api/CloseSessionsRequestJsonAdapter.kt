package com.elrefen.managesessions.data.api

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class CloseSessionsRequestJsonAdapter(moshi: Moshi) : JsonAdapter<CloseSessionsRequest>() {
    private val options: JsonReader.Options = JsonReader.Options.of("sessionIds")

    private val listOfStringAdapter: JsonAdapter<List<String>> = moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(), "sessionIds")

    override fun toString(): String = buildString(42) { append("GeneratedJsonAdapter(").append("CloseSessionsRequest").append(')') }

    override fun fromJson(reader: JsonReader): CloseSessionsRequest {
        var sessionIds: List<String>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> sessionIds = listOfStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("sessionIds", "sessionIds", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return CloseSessionsRequest(
            sessionIds = sessionIds ?: throw Util.missingProperty("sessionIds", "sessionIds", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: CloseSessionsRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("sessionIds")
        listOfStringAdapter.toJson(writer, value_.sessionIds)
        writer.endObject()
    }
}
