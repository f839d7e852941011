/*
 * Reads and writes FetchResponse as a JSON object with status, headers and body. Status and
 * headers are required, but an absent body becomes the empty string, matching the constructor
 * default. Writing always emits all three keys, including an empty body.
 */
package com.elrefen.web.bridge

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class FetchResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<FetchResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("status", "headers", "body")
  /**
   * Uses the primitive int adapter, so status must be a JSON number that fits an Int.
   */
  private val statusAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType!!, emptySet(), "status")
  private val headersAdapter: JsonAdapter<Map<String, String>> = moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java, String::class.java), emptySet(), "headers")
  private val bodyAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "body")

  override fun toString(): String = buildString(35) {
    append("GeneratedJsonAdapter(").append("FetchResponse").append(')')
  }

  override fun fromJson(reader: JsonReader): FetchResponse {
    var status: Int? = null
    var headers: Map<String, String>? = null
    var body: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> status = statusAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status", "status", reader)
        1 -> headers = headersAdapter.fromJson(reader) ?: throw Util.unexpectedNull("headers", "headers", reader)
        // An explicit null body still throws; only a missing body falls back to the default.
        2 -> body = bodyAdapter.fromJson(reader) ?: throw Util.unexpectedNull("body", "body", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // For example, input with status 200 and an empty headers object but no body key yields status
    // 200, no headers and body ""; without status it throws.
    return FetchResponse(
        status = status ?: throw Util.missingProperty("status", "status", reader),
        headers = headers ?: throw Util.missingProperty("headers", "headers", reader),
        body = body ?: ""
      )
  }

  override fun toJson(writer: JsonWriter, value_: FetchResponse?) {
    if (value_ == null) {
        throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("status")
    statusAdapter.toJson(writer, value_.status)
    writer.name("headers")
    headersAdapter.toJson(writer, value_.headers)
    writer.name("body")
    bodyAdapter.toJson(writer, value_.body)
    writer.endObject()
  }
}
