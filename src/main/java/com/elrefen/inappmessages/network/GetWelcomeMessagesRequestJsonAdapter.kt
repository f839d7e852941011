/*
 * Converts GetWelcomeMessagesRequest to and from a JSON object with one member, request, whose
 * value is handled by the Empty adapter obtained from Moshi. Unknown members are skipped. A JSON
 * null for request fails at once, and a missing request fails after the object closes.
 */
package com.elrefen.inappmessages.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import com.elrefen.json.Empty

internal class GetWelcomeMessagesRequestJsonAdapter(moshi: Moshi) :
    JsonAdapter<GetWelcomeMessagesRequest>() {
  private val options: JsonReader.Options = JsonReader.Options.of("request")

  private val requestAdapter: JsonAdapter<Empty> = moshi.adapter(Empty::class.java, emptySet(),
      "request")

  /**
   * 47 characters: 21 for the prefix, 25 for the class name, 1 for the parenthesis.
   */
  override fun toString(): String = buildString(47) {
      append("GeneratedJsonAdapter(").append("GetWelcomeMessagesRequest").append(')') }

  override fun fromJson(reader: JsonReader): GetWelcomeMessagesRequest {
    var request: Empty? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
            request = requestAdapter.fromJson(reader) ?:
                throw Util.unexpectedNull("request", "request", reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return GetWelcomeMessagesRequest(
        request = request ?: throw Util.missingProperty("request", "request", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: GetWelcomeMessagesRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("request")
    // The request member is always written, with whatever the Empty adapter produces as its value.
    requestAdapter.toJson(writer, value_.request)
    writer.endObject()
  }
}
