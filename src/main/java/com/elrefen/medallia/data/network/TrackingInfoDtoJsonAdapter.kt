/*
 * Serializes TrackingInfoDto as a JSON object with a required "screenName" string and an optional
 * "trackingEvent" object. The nested event is handled by the adapter Moshi returns for
 * TrackingEventDto, so that adapter's own required-field checks also run here. Unknown keys are
 * skipped, and screenName is only checked after endObject.
 */
package com.elrefen.medallia.data.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.io.IOException

class TrackingInfoDtoJsonAdapter(moshi: Moshi) : JsonAdapter<TrackingInfoDto>() {
    private val options: JsonReader.Options = JsonReader.Options.of("screenName", "trackingEvent")
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "screenName")
    /**
     * The field type is nullable so that a null result from the event adapter can be stored and
     * passed on to the constructor.
     */
    private val nullableTrackingEventDtoAdapter: JsonAdapter<TrackingEventDto?> =
        moshi.adapter(TrackingEventDto::class.java, emptySet(), "trackingEvent")

    override fun toString(): String = "GeneratedJsonAdapter(TrackingInfoDto)"
    @Throws(IOException::class)
    override fun fromJson(reader: JsonReader): TrackingInfoDto {
        var screenName: String? = null
        var trackingEvent: TrackingEventDto? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> screenName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "screenName", "screenName", reader
                )
                // There is no null check: a null result and a missing key both leave trackingEvent
                // null.
                1 -> trackingEvent = nullableTrackingEventDtoAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return TrackingInfoDto(
            screenName = screenName ?: throw Util.missingProperty(
                "screenName", "screenName", reader
            ), trackingEvent = trackingEvent
        )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, value_: TrackingInfoDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("screenName")
        stringAdapter.toJson(writer, value_.screenName)
        // The key is always written, even when trackingEvent is null.
        writer.name("trackingEvent")
        nullableTrackingEventDtoAdapter.toJson(writer, value_.trackingEvent)
        writer.endObject()
    }
}
