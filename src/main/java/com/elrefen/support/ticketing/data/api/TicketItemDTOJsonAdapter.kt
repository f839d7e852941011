package com.elrefen.support.ticketing.data.api

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class TicketItemDTOJsonAdapter(
    moshi: Moshi
) : JsonAdapter<TicketItemDTO>() {
    private val options: JsonReader.Options = JsonReader.Options.of("id", "title", "date", "status", "statusText", "origin", "hasUnreadUpdates")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "id")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "statusText")

    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType, emptySet(), "hasUnreadUpdates")

    @Suppress("NullableProblems")
    override fun fromJson(reader: JsonReader): TicketItemDTO {
        var id: String? = null
        var title: String? = null
        var date: String? = null
        var status: String? = null
        var statusText: String? = null
        var origin: String? = null
        var hasUnreadUpdates: Boolean? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> id = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("id", "id", reader)
                1 -> title = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("title", "title", reader)
                2 -> date = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("date", "date", reader)
                3 -> status = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("status", "status", reader)
                4 -> statusText = nullableStringAdapter.fromJson(reader)
                5 -> origin = nullableStringAdapter.fromJson(reader)
                6 -> hasUnreadUpdates = nullableBooleanAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return TicketItemDTO(
            id = id ?: throw Util.missingProperty("id", "id", reader),
            title = title ?: throw Util.missingProperty("title", "title", reader),
            date = date ?: throw Util.missingProperty("date", "date", reader),
            status = status ?: throw Util.missingProperty("status", "status", reader),
            statusText = statusText,
            origin = origin,
            hasUnreadUpdates = hasUnreadUpdates
        )
    }

    @Suppress("NullableProblems")
    override fun toJson(writer: JsonWriter, value: TicketItemDTO?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable" +
                    " values.")
        }
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value.id)
        writer.name("title")
        stringAdapter.toJson(writer, value.title)
        writer.name("date")
        stringAdapter.toJson(writer, value.date)
        writer.name("status")
        stringAdapter.toJson(writer, value.status)
        writer.name("statusText")
        nullableStringAdapter.toJson(writer, value.statusText)
        writer.name("origin")
        nullableStringAdapter.toJson(writer, value.origin)
        writer.name("hasUnreadUpdates")
        nullableBooleanAdapter.toJson(writer, value.hasUnreadUpdates)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(TicketItemDTO)"
}
