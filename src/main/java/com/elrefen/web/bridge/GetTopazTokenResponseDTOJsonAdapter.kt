/*
 * Converts GetTopazTokenResponseDTO to and from a JSON object with one token key. Reading skips
 * unknown keys. A null token is rejected as it is read, and a missing one is rejected after the
 * object ends. Writing emits the single key.
 */
package com.elrefen.web.bridge

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class GetTopazTokenResponseDTOJsonAdapter(moshi: Moshi) :
    JsonAdapter<GetTopazTokenResponseDTO>() {
  private val options: JsonReader.Options = JsonReader.Options.of("token")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "token")

  /**
   * The capacity is 46: a 21-character prefix, the 24-character type name and 1 for the closing
   * parenthesis.
   */
  override fun toString(): String = buildString(46) {
      append("GeneratedJsonAdapter(").append("GetTopazTokenResponseDTO").append(')') }

  override fun fromJson(reader: JsonReader): GetTopazTokenResponseDTO {
    var token: String? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
            token = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("token", "token",
                reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // An empty object {} reaches this point with token still null, so missingProperty throws.
    return GetTopazTokenResponseDTO(
        token = token ?: throw Util.missingProperty("token", "token", reader)
    )
  }

  /**
   * A null value throws NullPointerException rather than writing JSON null.
   */
  override fun toJson(writer: JsonWriter, value_: GetTopazTokenResponseDTO?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("token")
    stringAdapter.toJson(writer, value_.token)
    writer.endObject()
  }
}
