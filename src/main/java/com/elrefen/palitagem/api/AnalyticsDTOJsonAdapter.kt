/*
 * Converts AnalyticsDTO to and from JSON by matching keys through a prebuilt options table and
 * handing each field to an adapter obtained from Moshi at construction. Reading fills nullable
 * locals as keys arrive in any order, then builds the object once the JSON object closes. Writing
 * emits both keys in a fixed order.
 */
package com.elrefen.palitagem.api

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class AnalyticsDTOJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<AnalyticsDTO>() {
    /**
     * The index order here fixes the selectName results: 0 is page_view and 1 is event.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("page_view", "event")
    private val pageViewAdapter: JsonAdapter<PageViewDTO?> =
        moshi.adapter(PageViewDTO::class.java, setOf(), "pageView")
    private val eventAdapter: JsonAdapter<EventDTO> =
        moshi.adapter(EventDTO::class.java, setOf(), "event")

    override fun toString(): String {
        val sb = StringBuilder(34)
        sb.append("GeneratedJsonAdapter(").append("AnalyticsDTO").append(')')
        return sb.toString()
    }

    override fun fromJson(reader: JsonReader): AnalyticsDTO {
        var pageView: PageViewDTO? = null
        var event: EventDTO? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A null page_view value is stored as null, since the property is optional.
                    pageView = pageViewAdapter.fromJson(reader)
                }
                1 -> {
                    // An explicit null for event fails here, while a missing event key fails only
                    // after the loop.
                    event = eventAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "event",
                        "event", reader
                    )
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Skipping the value as well as the name keeps the reader aligned on the next
                    // name.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        return AnalyticsDTO(
            pageView = pageView,
            event = event ?: throw Util.missingProperty("event", "event", reader),
        )
    }

    override fun toJson(writer: JsonWriter, value_: AnalyticsDTO?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("page_view")
        pageViewAdapter.toJson(writer, value_.pageView)
        writer.name("event")
        eventAdapter.toJson(writer, value_.event)
        writer.endObject()
    }
}
