/*
 * Converts GetMessagePreviewRequest to and from a JSON object whose single member previewMessageId
 * holds the messagePreviewId string. Reading matches member names against a prepared option list,
 * keeps the last matching value and skips all other members. Writing emits that one member.
 */
package com.elrefen.inappmessages.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class GetMessagePreviewRequestJsonAdapter(moshi: Moshi) : JsonAdapter<GetMessagePreviewRequest>() {
  /**
   * selectName returns 0 for previewMessageId and -1 for any other name.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("previewMessageId")

  private val messagePreviewIdAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
      emptySet(), "messagePreviewId")

  /**
   * Capacity 46 is the exact length: 21 for the prefix, 24 for the class name, 1 for the
   * parenthesis.
   */
  override fun toString(): String = buildString(46) {
      append("GeneratedJsonAdapter(").append("GetMessagePreviewRequest").append(')') }

  override fun fromJson(reader: JsonReader): GetMessagePreviewRequest {
    var messagePreviewId: String? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
            messagePreviewId = messagePreviewIdAdapter.fromJson(reader) ?:
                throw Util.unexpectedNull("messagePreviewId", "previewMessageId", reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A key that never appeared leaves the local null, which becomes a missing-property error
    // here. An explicit JSON null has already failed inside the loop.
    return GetMessagePreviewRequest(
        messagePreviewId = messagePreviewId ?: throw Util.missingProperty("messagePreviewId", "previewMessageId", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: GetMessagePreviewRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("previewMessageId")
    messagePreviewIdAdapter.toJson(writer, value_.messagePreviewId)
    writer.endObject()
  }
}
