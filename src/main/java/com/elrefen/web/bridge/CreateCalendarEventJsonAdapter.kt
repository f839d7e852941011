/*
 * Converts CreateCalendarEvent to and from JSON with Moshi, matching names through a fixed Options
 * table and passing values to a Long adapter and a String adapter taken from the Moshi instance.
 * All three fields are required. fromJson rejects an explicit null as soon as it is read, and
 * rejects a missing name when it builds the object. toJson always writes beginTime, endTime and
 * title in that order.
 */
package com.elrefen.web.bridge

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class CreateCalendarEventJsonAdapter(
    moshi: Moshi
) : JsonAdapter<CreateCalendarEvent>() {
    /**
     * The positions here are the branch numbers used in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("beginTime", "endTime", "title")

    /**
     * This single Long adapter serves both beginTime and endTime.
     */
    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(), "beginTime")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "title")

    override fun toString(): String = buildString(41) {
        append("GeneratedJsonAdapter(").append("CreateCalendarEvent").append(')') }

    override fun fromJson(reader: JsonReader): CreateCalendarEvent {
        // Nullable locals mean "not yet seen" even though the class fields are non-null, and that
        // is how missing properties are detected.
        var beginTime: Long? = null
        var endTime: Long? = null
        var title: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null fails here with the field name and reader path; duplicates keep the
                // last value.
                0 -> beginTime = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("beginTime", "beginTime", reader)
                1 -> endTime = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("endTime", "endTime", reader)
                2 -> title = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("title", "title", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Arguments are evaluated in order, so when several fields are missing the error names the
        // first one: {"title":"x"} reports beginTime.
        return CreateCalendarEvent(
            beginTime = beginTime ?: throw Util.missingProperty("beginTime", "beginTime", reader),
            endTime = endTime ?: throw Util.missingProperty("endTime", "endTime", reader),
            title = title ?: throw Util.missingProperty("title", "title", reader)
        )
    }

    /**
     * value_ must be non-null.
     */
    override fun toJson(writer: JsonWriter, value_: CreateCalendarEvent?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("beginTime")
        longAdapter.toJson(writer, value_.beginTime)
        writer.name("endTime")
        longAdapter.toJson(writer, value_.endTime)
        writer.name("title")
        stringAdapter.toJson(writer, value_.title)
        writer.endObject()
    }
}
