/*
 * Converts TrackingInfoDo to and from a JSON object with the keys "screenName" and
 * "trackingEvent". Reading fills a local variable for each known key and skips unknown keys.
 * screenName must be present and non-null. trackingEvent may be absent or JSON null, and then it
 * stays null. Writing emits screenName and then trackingEvent, and hands the nested event to the
 * TrackingEventDo adapter obtained from Moshi.
 */
package com.elrefen.medallia.data.storage

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class TrackingInfoDoJsonAdapter(
  moshi: Moshi
) : JsonAdapter<TrackingInfoDo>() {
  /**
   * The position gives selectName's result: 0 is screenName and 1 is trackingEvent.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("screenName",
      "trackingEvent")


  private val screenNameAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
      emptySet(), "screenName")

  private val trackingEventAdapter: JsonAdapter<TrackingEventDo?> =
      moshi.adapter(TrackingEventDo::class.java, emptySet(), "trackingEvent")

  override fun toString(): String = "GeneratedJsonAdapter(TrackingInfoDo)"

  override fun fromJson(reader: JsonReader): TrackingInfoDo {
    var screenName: String? = null
    var trackingEvent: TrackingEventDo? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> screenName = screenNameAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("screenName", "screenName", reader)
        // There is no null check here, so an explicit JSON null leaves trackingEvent null, the
        // same as an absent key.
        1 -> trackingEvent = trackingEventAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return TrackingInfoDo(
        screenName = screenName ?:
            throw Util.missingProperty("screenName", "screenName", reader),
        trackingEvent = trackingEvent
    )
  }

  override fun toJson(writer: JsonWriter, value_: TrackingInfoDo?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("screenName")
    screenNameAdapter.toJson(writer, value_.screenName)
    writer.name("trackingEvent")
    trackingEventAdapter.toJson(writer, value_.trackingEvent)
    writer.endObject()
  }
}
