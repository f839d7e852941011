/*
 * Reads and writes PollingContextDTO as a JSON object with an integer requestCount and a boolean
 * isLastRequest. Both are required: each is collected into a nullable local while the members
 * arrive in any order. The object is built only after the closing brace, and a local that is still
 * null there means its key was absent. Writing emits requestCount first, then isLastRequest.
 */
package com.elrefen.inappmessages.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class GetPendingMessagesRequest_PollingContextDTOJsonAdapter(moshi: Moshi) :
    JsonAdapter<GetPendingMessagesRequest.PollingContextDTO>() {
  private val options: JsonReader.Options = JsonReader.Options.of("requestCount", "isLastRequest")

  /**
   * Primitive adapters are requested because both fields are non-null Kotlin primitives.
   */
  private val requestCountAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
      emptySet(), "requestCount")

  private val isLastRequestAdapter: JsonAdapter<Boolean> =
      moshi.adapter(Boolean::class.javaPrimitiveType, emptySet(), "isLastRequest")

  /**
   * 65 characters: 21 for the prefix, 43 for the nested class name, 1 for the parenthesis.
   */
  override fun toString(): String = buildString(65) {
      append("GeneratedJsonAdapter(").append("GetPendingMessagesRequest.PollingContextDTO").append(')') }

  override fun fromJson(reader: JsonReader): GetPendingMessagesRequest.PollingContextDTO {
    // Nullable boxes let a false or 0 value count as present, distinct from a key that never
    // appeared.
    var requestCount: Int? = null
    var isLastRequest: Boolean? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
            requestCount = requestCountAdapter.fromJson(reader) ?:
                throw Util.unexpectedNull("requestCount", "requestCount", reader)
        }
        1 -> {
            isLastRequest = isLastRequestAdapter.fromJson(reader) ?:
                throw Util.unexpectedNull("isLastRequest", "isLastRequest", reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // For input holding only isLastRequest set to true, requestCount is still null here, and the
    // missing-property error names it.
    return GetPendingMessagesRequest.PollingContextDTO(
        requestCount = requestCount ?: throw Util.missingProperty("requestCount", "requestCount",
            reader),
        isLastRequest = isLastRequest ?: throw Util.missingProperty("isLastRequest", "isLastRequest",
            reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: GetPendingMessagesRequest.PollingContextDTO?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("requestCount")
    requestCountAdapter.toJson(writer, value_.requestCount)
    writer.name("isLastRequest")
    isLastRequestAdapter.toJson(writer, value_.isLastRequest)
    writer.endObject()
  }
}
