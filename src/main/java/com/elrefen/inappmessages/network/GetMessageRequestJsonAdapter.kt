/*
 * Reads and writes GetMessageRequest as a JSON object with the one string member messageId. Other
 * members are skipped on read, and a repeated messageId keeps its last value.
 */
package com.elrefen.inappmessages.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class GetMessageRequestJsonAdapter(moshi: Moshi) : JsonAdapter<GetMessageRequest>() {
  private val options: JsonReader.Options = JsonReader.Options.of("messageId")

  private val messageIdAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "messageId")

  /**
   * Capacity 39 equals the built text: 21 prefix characters, 17 for the class name and 1 for the
   * closing parenthesis.
   */
  override fun toString(): String = buildString(39) {
      append("GeneratedJsonAdapter(").append("GetMessageRequest").append(')') }

  override fun fromJson(reader: JsonReader): GetMessageRequest {
    var messageId: String? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
            // An explicit null here throws at once, so the local can stay null only when the key
            // is absent.
            messageId = messageIdAdapter.fromJson(reader) ?:
                throw Util.unexpectedNull("messageId", "messageId", reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A missing messageId is reported only after the whole object has been consumed.
    return GetMessageRequest(
        messageId = messageId ?: throw Util.missingProperty("messageId", "messageId", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: GetMessageRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("messageId")
    messageIdAdapter.toJson(writer, value_.messageId)
    writer.endObject()
  }
}
