/*
 * Reads and writes JsonRPCResponse objects for one concrete result type, which is given as the
 * single entry of types when the adapter is built. fromJson walks the object's keys, passes each
 * known key to its field adapter and skips the rest, and records in a bit mask which defaulted
 * fields appeared. That mask decides between the primary constructor and Kotlin's synthetic
 * defaults constructor, whose reflective lookup is cached in constructorRef. toJson writes the
 * three fields in a fixed order and rejects a null value.
 */
package com.elrefen.apiclient.core.jsonrpc

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import com.elrefen.apiclient.core.requestsender.ErrorDTO
import java.lang.reflect.Constructor
import java.lang.reflect.Type

internal class JsonRPCResponseJsonAdapter<Response>(
  moshi: Moshi,
  types: Array<Type>
) : JsonAdapter<JsonRPCResponse<Response>>() {

  init {
    // Only one generic argument, the Response type, is accepted; it feeds resultAdapter below, so
    // a wrong count fails when the adapter is constructed.
    require(types.size == 1) {
      "TypeVariable mismatch: Expecting 1 type for generic type variables [Response], " +
          "but received ${types.size}"
    }
  }

  private val options: JsonReader.Options = JsonReader.Options.of("id", "result", "error")

  private val idAdapter: JsonAdapter<Long?> = moshi.adapter<Long?>(
      Long::class.javaObjectType,
      emptySet(), "id")

  private val resultAdapter: JsonAdapter<Response?> = moshi.adapter<Response?>(
      types[0], emptySet(), "result")

  private val errorAdapter: JsonAdapter<ErrorDTO?> =
      moshi.adapter(ErrorDTO::class.java, emptySet(), "error")

  override fun toString(): String = buildString(37) {
      append("GeneratedJsonAdapter(").append("JsonRPCResponse").append(')')
    }

  override fun fromJson(reader: JsonReader): JsonRPCResponse<Response> {
    var id: Long? = null
    var result: Response? = null
    var error: ErrorDTO? = null
    // All bits start set. Reading result clears bit 1 (value 2) and reading error clears bit 2
    // (value 4). id has no bit because it has no default.
    var mask: Int = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> id = idAdapter.fromJson(reader)
        1 -> {
          result = resultAdapter.fromJson(reader)
          mask = mask and 2.inv()
        }
        2 -> {
          error = errorAdapter.fromJson(reader)
          mask = mask and 4.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // When both keys are seen, the mask is -1 with 2 and 4 cleared, which is 0xfffffff9. If only
    // result was present, bit 2 stays set and the defaults constructor substitutes null for error.
    return if (mask == 0xfffffff9.toInt()) {
      // Every defaulted parameter was read, so the primary constructor can be used directly.
      JsonRPCResponse<Response>(
          id = id,
          result = result,
          error = error)
    } else {
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<JsonRPCResponse<Response>> = this.constructorRef ?:
          (JsonRPCResponse::class.java.getDeclaredConstructor(Long::class.javaObjectType, Any::class.java, ErrorDTO::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER) as Constructor<JsonRPCResponse<Response>>).also { this.constructorRef = it }
      localConstructor.newInstance(
          id,
          result,
          error,
          mask,
          null)
    }
  }

  override fun toJson(writer: JsonWriter, value_: JsonRPCResponse<Response>?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    idAdapter.toJson(writer, value_.id)
    writer.name("result")
    resultAdapter.toJson(writer, value_.result)
    writer.name("error")
    errorAdapter.toJson(writer, value_.error)
    writer.endObject()
  }

  @Volatile
  private var constructorRef: Constructor<JsonRPCResponse<Response>>? = null
}
