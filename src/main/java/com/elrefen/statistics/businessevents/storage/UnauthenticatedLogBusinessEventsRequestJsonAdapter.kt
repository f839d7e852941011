/*
 * Reads and writes an UnauthenticatedLogBusinessEventsRequest as a JSON object whose only known
 * key is events. The list adapter for List<BusinessEventDTO> is fetched from Moshi once, at
 * construction. Each list element is handled by whatever adapter Moshi holds for BusinessEventDTO.
 */
package com.elrefen.statistics.businessevents.storage

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

/**
 * GeneratedJsonAdapter for [UnauthenticatedLogBusinessEventsRequest].
 */
public class UnauthenticatedLogBusinessEventsRequestJsonAdapter(moshi: Moshi) :
    JsonAdapter<UnauthenticatedLogBusinessEventsRequest>() {
  private val options: JsonReader.Options = JsonReader.Options.of("events")

  private val eventsAdapter: JsonAdapter<List<BusinessEventDTO>> = moshi.adapter(Types.newParameterizedType(List::class.java,
      BusinessEventDTO::class.java), emptySet(), "events")

  override fun toString(): String = buildString(61) {
      append("GeneratedJsonAdapter(").append("UnauthenticatedLogBusinessEventsRequest")
      append(')') }

  override fun fromJson(reader: JsonReader): UnauthenticatedLogBusinessEventsRequest {
    var events: List<BusinessEventDTO>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // Any other key takes the -1 branch and is skipped together with its value. A null events
        // value fails here, whereas an absent one fails only after endObject.
        0 -> events = eventsAdapter.fromJson(reader) ?: throw Util.unexpectedNull("events",
            "events", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return UnauthenticatedLogBusinessEventsRequest(
        events = events ?: throw Util.missingProperty("events", "events", reader)
    )
  }

  /**
   * Writing null throws instead of emitting JSON null, so callers that may pass null need the
   * nullSafe wrapper.
   */
  override fun toJson(writer: JsonWriter, value_: UnauthenticatedLogBusinessEventsRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("events")
    eventsAdapter.toJson(writer, value_.events)
    writer.endObject()
  }
}
