/*
 * Moshi adapter that reads and writes AuthenticatedLogBusinessEventsRequest as a JSON object with
 * the single key "events". It hands the list itself to an adapter for List<BusinessEventDTO>
 * obtained from the supplied Moshi.
 */
package com.elrefen.statistics.businessevents.storage

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class AuthenticatedLogBusinessEventsRequestJsonAdapter(moshi: Moshi) : JsonAdapter<AuthenticatedLogBusinessEventsRequest>() {
  /**
   * selectName returns the position in this list, so 0 means "events" and any other key yields -1.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("events")

  private val eventsAdapter: JsonAdapter<List<BusinessEventDTO>> =
      moshi.adapter(Types.newParameterizedType(List::class.java,
      BusinessEventDTO::class.java), emptySet(), "events")

  /**
   * The capacity 59 is exactly the length of
   * "GeneratedJsonAdapter(AuthenticatedLogBusinessEventsRequest)": 21 + 37 + 1.
   */
  override fun toString(): String = buildString(59) {
      append("GeneratedJsonAdapter(").append("AuthenticatedLogBusinessEventsRequest").append(')')
  }

  override fun fromJson(reader: JsonReader): AuthenticatedLogBusinessEventsRequest {
    var events: List<BusinessEventDTO>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
          // An explicit JSON null fails here, and if the key repeats, the later value overwrites
          // the earlier one.
          0 -> events = eventsAdapter.fromJson(reader) ?: throw Util.unexpectedNull("events", "events",
              reader)
          -1 -> {
              // Unknown name, skip it.
              reader.skipName()
              reader.skipValue()
          }
      }
    }
    reader.endObject()
    // A missing "events" key throws rather than defaulting to an empty list.
    return AuthenticatedLogBusinessEventsRequest(
        events = events ?: throw Util.missingProperty("events", "events", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: AuthenticatedLogBusinessEventsRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("events")
    eventsAdapter.toJson(writer, value_.events)
    writer.endObject()
  }
}
