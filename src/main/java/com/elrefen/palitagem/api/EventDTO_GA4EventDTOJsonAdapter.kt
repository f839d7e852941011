/*
 * Reads and writes EventDTO.GA4EventDTO as a JSON object with event_name and event_params. Reading
 * walks the object once, storing each recognised key into a nullable local and discarding unknown
 * keys. After the closing brace, both locals must be set or construction throws. The parameter
 * list goes through a Moshi adapter for List<ParamDTO>, which depends on the adapter Moshi
 * supplies for ParamDTO.
 */
package com.elrefen.palitagem.api

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class EventDTO_GA4EventDTOJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<EventDTO.GA4EventDTO>() {
    private val options: JsonReader.Options = JsonReader.Options.of("event_name", "event_params")
    private val eventNameAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, setOf(), "eventName")
    /**
     * A parameterized type is needed so Moshi resolves the element type instead of an untyped
     * List.
     */
    private val eventParamsAdapter: JsonAdapter<List<EventDTO.GA4EventDTO.ParamDTO>> = moshi.adapter(Types.newParameterizedType(List::class.java, EventDTO.GA4EventDTO.ParamDTO::class.java), setOf(), "eventParams")

    override fun toString(): String {
        val sb = StringBuilder(42)
        sb.append("GeneratedJsonAdapter(").append("EventDTO.GA4EventDTO").append(')')
        return sb.toString()
    }

    override fun fromJson(reader: JsonReader): EventDTO.GA4EventDTO {
        var eventName: String? = null
        var eventParams: List<EventDTO.GA4EventDTO.ParamDTO>? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A present but null event_name raises unexpectedNull here, while an absent
                    // key is caught later by missingProperty.
                    eventName = eventNameAdapter.fromJson(reader) ?: throw Util.unexpectedNull("eventName", "event_name", reader)
                }
                1 -> {
                    // A repeated key overwrites the earlier value, so the last occurrence wins.
                    eventParams = eventParamsAdapter.fromJson(reader) ?: throw Util.unexpectedNull("eventParams", "event_params", reader)
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        return EventDTO.GA4EventDTO(
            eventName = eventName ?: throw Util.missingProperty("eventName", "event_name", reader),
            eventParams = eventParams ?: throw Util.missingProperty("eventParams", "event_params", reader),
        )
    }

    override fun toJson(writer: JsonWriter, value_: EventDTO.GA4EventDTO?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        // Key order on output is fixed, whatever order the keys were read in.
        writer.beginObject()
        writer.name("event_name")
        eventNameAdapter.toJson(writer, value_.eventName)
        writer.name("event_params")
        eventParamsAdapter.toJson(writer, value_.eventParams)
        writer.endObject()
    }
}
