/*
 * Reads and writes EventDTO.UniversalEventDTO as a JSON object of four string fields. Two Moshi
 * String adapters are reused across fields: the non-null one for event_name and action, and the
 * nullable one for description and value. Reading accepts keys in any order, ignores unknown ones,
 * and checks required fields only after the object closes. Writing emits all four keys in a fixed
 * order, passing nulls for absent optional fields to the nullable adapter.
 */
package com.elrefen.palitagem.api

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class EventDTO_UniversalEventDTOJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<EventDTO.UniversalEventDTO>() {
    /**
     * Positions 0 to 3 here are the selectName cases below, so reordering this list changes which
     * local each key fills.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("event_name", "action", "description", "value")
    private val eventNameAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, setOf(), "eventName")
    /**
     * Declared nullable, so a JSON null yields null rather than an error.
     */
    private val descriptionAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, setOf(), "description")

    override fun toString(): String {
        val sb = StringBuilder(48)
        sb.append("GeneratedJsonAdapter(").append("EventDTO.UniversalEventDTO").append(')')
        return sb.toString()
    }

    override fun fromJson(reader: JsonReader): EventDTO.UniversalEventDTO {
        var eventName: String? = null
        var action: String? = null
        var description: String? = null
        var value: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    eventName = eventNameAdapter.fromJson(reader) ?: throw Util.unexpectedNull("eventName", "event_name", reader)
                }
                1 -> {
                    action = eventNameAdapter.fromJson(reader) ?: throw Util.unexpectedNull("action", "action", reader)
                }
                2 -> {
                    description = descriptionAdapter.fromJson(reader)
                }
                3 -> {
                    // An absent key and an explicit null both leave value as null.
                    value = descriptionAdapter.fromJson(reader)
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // Example: {"event_name":"x","action":"y"} yields null description and value, while
        // omitting action makes missingProperty throw.
        return EventDTO.UniversalEventDTO(
            eventName = eventName ?: throw Util.missingProperty("eventName", "event_name", reader),
            action = action ?: throw Util.missingProperty("action", "action", reader),
            description = description,
            value = value,
        )
    }

    override fun toJson(writer: JsonWriter, value_: EventDTO.UniversalEventDTO?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("event_name")
        eventNameAdapter.toJson(writer, value_.eventName)
        writer.name("action")
        eventNameAdapter.toJson(writer, value_.action)
        writer.name("description")
        descriptionAdapter.toJson(writer, value_.description)
        writer.name("value")
        descriptionAdapter.toJson(writer, value_.value)
        writer.endObject()
    }
}
