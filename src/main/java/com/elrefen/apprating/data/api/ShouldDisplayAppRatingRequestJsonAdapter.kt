/*
 * Converts ShouldDisplayAppRatingRequest to and from JSON with Moshi. It reads only the "status"
 * key and delegates both directions to Moshi's StatusEventsDTO adapter. status is required: an
 * explicit null and an absent key each throw their own Moshi error, and unknown keys are skipped.
 */
package com.elrefen.apprating.data.api

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ShouldDisplayAppRatingRequestJsonAdapter(moshi: Moshi) : JsonAdapter<ShouldDisplayAppRatingRequest>() {
  private val options: JsonReader.Options = JsonReader.Options.of("status")

  /**
   * Moshi resolves this delegate once, when the adapter is built, and fromJson and toJson both
   * reuse it.
   */
  private val statusEventsDTOAdapter: JsonAdapter<StatusEventsDTO> =
      moshi.adapter(StatusEventsDTO::class.java, emptySet(), "status")

  override fun toString(): String = buildString(51) {
      append("GeneratedJsonAdapter(").append("ShouldDisplayAppRatingRequest").append(')') }

  override fun fromJson(reader: JsonReader): ShouldDisplayAppRatingRequest {
    // Nullable only so a missing key can be detected after the loop.
    var status: StatusEventsDTO? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> status = statusEventsDTOAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("status", "status", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return ShouldDisplayAppRatingRequest(
        status = status ?: throw Util.missingProperty("status", "status", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: ShouldDisplayAppRatingRequest?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("status")
    statusEventsDTOAdapter.toJson(writer, value.status)
    writer.endObject()
  }
}
