/*
 * Converts OutgoingJsonRPCResponse to and from a JSON object with an id key and a result key.
 * Neither constructor parameter has a default, so no mask or reflective constructor is needed.
 * fromJson collects both values, requires id to be present and non-null, and calls the constructor
 * directly.
 */
package com.elrefen.apiclient.core.jsonrpc

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class OutgoingJsonRPCResponseJsonAdapter(moshi: Moshi) :
    JsonAdapter<OutgoingJsonRPCResponse>() {

  private val options: JsonReader.Options = JsonReader.Options.of("id", "result")

  private val idAdapter: JsonAdapter<Long> = moshi.adapter<Long>(
      Long::class.javaPrimitiveType!!, emptySet(), "id")

  private val resultAdapter: JsonAdapter<String?> = moshi.adapter<String?>(
      String::class.java, emptySet(), "result")

  override fun toString(): String = buildString(45) {
      append("GeneratedJsonAdapter(").append("OutgoingJsonRPCResponse").append(')')
    }

  override fun fromJson(reader: JsonReader): OutgoingJsonRPCResponse {
    // Kept nullable so that a missing id key can be told apart from a read value and reported
    // after the loop.
    var id: Long? = null
    var result: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 ->
            id = idAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
        // An explicit null and an absent result key both give a null result.
        1 -> result = resultAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return OutgoingJsonRPCResponse(
        id = id ?: throw Util.missingProperty("id", "id", reader),
        result = result)
  }

  override fun toJson(writer: JsonWriter, value_: OutgoingJsonRPCResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    idAdapter.toJson(writer, value_.id)
    writer.name("result")
    resultAdapter.toJson(writer, value_.result)
    writer.endObject()
  }
}
