/*
 * Moshi adapter for JsonRPCRequestBody, built with the single type argument resolved for Request.
 * Reading matches field names by index through a JsonReader.Options table, skips unknown names and
 * requires all four fields. Writing emits jsonrpc, id, method and params in that order, with
 * params delegated to the adapter for the type argument.
 */
package com.elrefen.apiclient.core.requestsender.mapper

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import java.lang.reflect.Type

internal class JsonRPCRequestBodyJsonAdapter<Request> internal constructor(
    moshi: Moshi,
    types: Array<Type>
) : JsonAdapter<JsonRPCRequestBody<Request>>() {
  init {
    // Moshi passes the parameterized type's arguments, so JsonRPCRequestBody<Empty> yields exactly
    // one type, Empty.
    require(types.size == 1) {
      "TypeVariable mismatch: " +
          "Expecting 1 type for generic type variables [Request], " +
          "but received ${types.size}"
    }
  }

  private val options: JsonReader.Options = JsonReader.Options.of(
      "jsonrpc",
      "id",
      "method",
      "params")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
      emptySet(), "jsonrpc")

  /**
   * The primitive long adapter is used because id is a non-null Long.
   */
  private val longAdapter: JsonAdapter<Long> = moshi.adapter<Long>(Long::class.javaPrimitiveType!!,
      emptySet(), "id")

  /**
   * This adapter is resolved per type argument, so each request class serializes params with its
   * own adapter.
   */
  private val paramsAdapter: JsonAdapter<Request> = moshi.adapter(types[0], emptySet(), "params")

  override fun toString(): String = buildString(40) {
      append("GeneratedJsonAdapter(").append("JsonRPCRequestBody").append(')') }

  override fun fromJson(reader: JsonReader): JsonRPCRequestBody<Request> {
    var jsonrpc: String? = null
    var id: Long? = null
    var method: String? = null
    var params: Request? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns the index of the name in options, such as 2 for "method", or -1 for a
      // name that is not listed.
      when (reader.selectName(options)) {
        0 -> jsonrpc = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("jsonrpc",
            "jsonrpc", reader)
        1 -> id = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
        2 -> method = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("method",
            "method", reader)
        // An explicit JSON null for any field throws here, while a field that is absent throws
        // when the object is constructed after the loop.
        3 -> params = paramsAdapter.fromJson(reader) ?: throw Util.unexpectedNull("params",
            "params", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return JsonRPCRequestBody<Request>(
        jsonrpc = jsonrpc ?: throw Util.missingProperty("jsonrpc", "jsonrpc", reader),
        id = id ?: throw Util.missingProperty("id", "id", reader),
        method = method ?: throw Util.missingProperty("method", "method", reader),
        params = params ?: throw Util.missingProperty("params", "params", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: JsonRPCRequestBody<Request>?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("jsonrpc")
    stringAdapter.toJson(writer, value.jsonrpc)
    writer.name("id")
    longAdapter.toJson(writer, value.id)
    writer.name("method")
    stringAdapter.toJson(writer, value.method)
    writer.name("params")
    paramsAdapter.toJson(writer, value.params)
    writer.endObject()
  }
}
