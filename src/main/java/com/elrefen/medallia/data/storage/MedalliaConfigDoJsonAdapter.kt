/*
 * Converts between the config data object and a JSON object with the keys userId and
 * trackingMapping. fromJson walks the keys, reads each one through its own adapter into a local
 * and builds the object after the closing brace. Both fields are checked only once every key has
 * been seen, and a key given twice keeps its last value. An explicit null fails as soon as it is
 * read, while a missing key fails when the object is built.
 */
package com.elrefen.medallia.data.storage

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

@Suppress("UNCHECKED_CAST", "DEPRECATION", "unused")
internal class MedalliaConfigDoJsonAdapter(moshi: Moshi) :
    JsonAdapter<MedalliaConfigDo>() {
  private val options: JsonReader.Options = JsonReader.Options.of("userId",
      "trackingMapping")

  private val userIdAdapter: JsonAdapter<String> =
      moshi.adapter(String::class.java, emptySet(), "userId")
  /**
   * This adapter is requested as List parameterized by TrackingMappingDo, so each element is read
   * by whatever adapter moshi holds for that element type.
   */
  private val trackingMappingAdapter: JsonAdapter<List<TrackingMappingDo>>
      = moshi.adapter(Types.newParameterizedType(List::class.java,
      TrackingMappingDo::class.java), emptySet(), "trackingMapping")

  override fun toString(): String = buildString(38) {
      append("GeneratedJsonAdapter(").append("MedalliaConfigDo").append(')') }

  override fun fromJson(reader: JsonReader): MedalliaConfigDo {
    var userId: String? = null
    var trackingMapping: List<TrackingMappingDo>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          userId = userIdAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("userId", "userId", reader)
        }
        1 -> {
          trackingMapping = trackingMappingAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("trackingMapping", "trackingMapping", reader)
        }
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return MedalliaConfigDo(
        userId = userId ?: throw Util.missingProperty("userId", "userId", reader),
        trackingMapping = trackingMapping ?: throw Util.missingProperty("trackingMapping",
            "trackingMapping", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: MedalliaConfigDo?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("userId")
    userIdAdapter.toJson(writer, value_.userId)
    writer.name("trackingMapping")
    trackingMappingAdapter.toJson(writer, value_.trackingMapping)
    writer.endObject()
  }
}
