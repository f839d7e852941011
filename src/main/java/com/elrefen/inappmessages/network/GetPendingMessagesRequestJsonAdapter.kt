/*
 * Serializes GetPendingMessagesRequest as a JSON object holding one nested object under
 * pollingContext. The nested object is read and written by the PollingContextDTO adapter that
 * Moshi supplies. This adapter therefore handles only the outer member: it matches names, skips
 * unknown ones, and checks that pollingContext was present and non-null.
 */
package com.elrefen.inappmessages.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class GetPendingMessagesRequestJsonAdapter(moshi: Moshi) : JsonAdapter<GetPendingMessagesRequest>() {
  private val options: JsonReader.Options = JsonReader.Options.of("pollingContext")

  /**
   * Looked up once when the adapter is built, then reused for every nested read and write.
   */
  private val pollingContextAdapter: JsonAdapter<GetPendingMessagesRequest.PollingContextDTO> =
      moshi.adapter(GetPendingMessagesRequest.PollingContextDTO::class.java, emptySet(),
      "pollingContext")

  /**
   * 47 characters: 21 for the prefix, 25 for the class name, 1 for the parenthesis.
   */
  override fun toString(): String = buildString(47) {
      append("GeneratedJsonAdapter(").append("GetPendingMessagesRequest").append(')') }

  override fun fromJson(reader: JsonReader): GetPendingMessagesRequest {
    var pollingContext: GetPendingMessagesRequest.PollingContextDTO? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
            // A JSON null for pollingContext throws here. Errors inside the nested object come
            // from its own adapter.
            pollingContext = pollingContextAdapter.fromJson(reader) ?:
                throw Util.unexpectedNull("pollingContext", "pollingContext", reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return GetPendingMessagesRequest(
        pollingContext = pollingContext ?: throw Util.missingProperty("pollingContext",
          "pollingContext", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: GetPendingMessagesRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("pollingContext")
    pollingContextAdapter.toJson(writer, value_.pollingContext)
    writer.endObject()
  }
}
