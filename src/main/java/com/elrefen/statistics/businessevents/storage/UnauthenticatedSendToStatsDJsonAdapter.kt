/*
 * Reads and writes an UnauthenticatedSendToStatsD as a JSON object with a single stats key. Each
 * list element is delegated to Moshi's adapter for StatDTO, and the list adapter is resolved once
 * when this adapter is constructed.
 */
package com.elrefen.statistics.businessevents.storage

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

/**
 * GeneratedJsonAdapter for [UnauthenticatedSendToStatsD].
 */
public class UnauthenticatedSendToStatsDJsonAdapter(moshi: Moshi) :
    JsonAdapter<UnauthenticatedSendToStatsD>() {
  private val options: JsonReader.Options = JsonReader.Options.of("stats")

  private val statsAdapter: JsonAdapter<List<StatDTO>> = moshi.adapter(Types.newParameterizedType(List::class.java,
      StatDTO::class.java), emptySet(), "stats")

  override fun toString(): String = buildString(49) {
      append("GeneratedJsonAdapter(").append("UnauthenticatedSendToStatsD")
      append(')') }

  override fun fromJson(reader: JsonReader): UnauthenticatedSendToStatsD {
    var stats: List<StatDTO>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // For input such as {"stats":[],"x":1}, the unknown key x is skipped and the empty list is
        // accepted. {"stats":null} fails here, and {} fails at missingProperty.
        0 -> stats = statsAdapter.fromJson(reader) ?: throw Util.unexpectedNull("stats", "stats",
            reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return UnauthenticatedSendToStatsD(
        stats = stats ?: throw Util.missingProperty("stats", "stats", reader)
    )
  }

  /**
   * Null input throws rather than writing JSON null; wrap this adapter with nullSafe to allow it.
   */
  override fun toJson(writer: JsonWriter, value_: UnauthenticatedSendToStatsD?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("stats")
    statsAdapter.toJson(writer, value_.stats)
    writer.endObject()
  }
}
