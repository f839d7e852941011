/*
 * Converts FetchDTO to and from a JSON object with the keys url, method, headers and body. Reading
 * collects each known key into a nullable local and builds the object only after the closing
 * brace, so key order in the input does not matter. Writing emits the four keys in that fixed
 * order. Both string fields share one String adapter.
 */
package com.elrefen.web.bridge

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class FetchDTOJsonAdapter(
  moshi: Moshi
) : JsonAdapter<FetchDTO>() {
  /**
   * selectName returns an index into this list, so its order must match the when branches in
   * fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("url", "method", "headers", "body")
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "url")
  private val methodAdapter: JsonAdapter<FetchMethod> = moshi.adapter(FetchMethod::class.java, emptySet(), "method")
  private val headersAdapter: JsonAdapter<Map<String, String>> = moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java, String::class.java), emptySet(), "headers")

  override fun toString(): String = buildString(30) {
    append("GeneratedJsonAdapter(").append("FetchDTO").append(')')
  }

  override fun fromJson(reader: JsonReader): FetchDTO {
    var url: String? = null
    var method: FetchMethod? = null
    var headers: Map<String, String>? = null
    var body: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A key given as JSON null fails here at once, and a repeated key overwrites the earlier
        // value, so the last one wins.
        0 -> url = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("url", "url", reader)
        1 -> method = methodAdapter.fromJson(reader) ?: throw Util.unexpectedNull("method", "method", reader)
        2 -> headers = headersAdapter.fromJson(reader) ?: throw Util.unexpectedNull("headers", "headers", reader)
        3 -> body = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("body", "body", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Any key never seen throws a missing-property error naming it; for example, an object with no
    // body fails even if the other three keys are present.
    return FetchDTO(
        url = url ?: throw Util.missingProperty("url", "url", reader),
        method = method ?: throw Util.missingProperty("method", "method", reader),
        headers = headers ?: throw Util.missingProperty("headers", "headers", reader),
        body = body ?: throw Util.missingProperty("body", "body", reader)
      )
  }

  /**
   * Null is rejected rather than written as JSON null.
   */
  override fun toJson(writer: JsonWriter, value_: FetchDTO?) {
    if (value_ == null) {
        throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("url")
    stringAdapter.toJson(writer, value_.url)
    writer.name("method")
    methodAdapter.toJson(writer, value_.method)
    writer.name("headers")
    headersAdapter.toJson(writer, value_.headers)
    writer.name("body")
    stringAdapter.toJson(writer, value_.body)
    writer.endObject()
  }
}
