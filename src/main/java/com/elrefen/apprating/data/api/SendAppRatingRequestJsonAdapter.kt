/*
 * Converts SendAppRatingRequest to and from JSON with Moshi. Unlike the DTO adapters, rating is
 * required here: an explicit JSON null and an absent key both throw, each with its own Moshi
 * error. triggerEvent stays optional. toJson writes rating first and then triggerEvent.
 */
package com.elrefen.apprating.data.api

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class SendAppRatingRequestJsonAdapter(moshi: Moshi) : JsonAdapter<SendAppRatingRequest>() {
  private val options: JsonReader.Options = JsonReader.Options.of("rating", "triggerEvent")

  /**
   * Int::class.java is the primitive int adapter, so this delegate never returns null for a valid
   * number.
   */
  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "rating")

  private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "triggerEvent")

  override fun toString(): String = buildString(42) {
      append("GeneratedJsonAdapter(").append("SendAppRatingRequest").append(')') }

  override fun fromJson(reader: JsonReader): SendAppRatingRequest {
    // Held as nullable so the code can tell after the loop whether the rating key ever appeared.
    var rating: Int? = null
    var triggerEvent: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> rating = intAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("rating", "rating", reader)
        1 -> triggerEvent = stringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return SendAppRatingRequest(
        rating = rating ?: throw Util.missingProperty("rating", "rating", reader),
        triggerEvent = triggerEvent
    )
  }

  override fun toJson(writer: JsonWriter, value: SendAppRatingRequest?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("rating")
    intAdapter.toJson(writer, value.rating)
    writer.name("triggerEvent")
    stringAdapter.toJson(writer, value.triggerEvent)
    writer.endObject()
  }
}
