/*
 * Converts BasicMessage to and from JSON, matching the keys id, method and params by their
 * position in a shared options table. Reading fills local variables and records which keys were
 * seen in a bitmask. If every key appeared, the plain constructor is used; otherwise a reflective
 * constructor applies the declared defaults for the missing ones. Writing emits all three names in
 * a fixed order.
 */
package com.elrefen.apiclient.core.highway.internal

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class BasicMessageJsonAdapter(
  moshi: Moshi
) : JsonAdapter<BasicMessage>() {
  /**
   * The index order here (0 id, 1 method, 2 params) must match the cases handled in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "method", "params")

  private val idAdapter: JsonAdapter<Long?> =
      moshi.adapter(Long::class.javaObjectType, emptySet(), "id")

  private val methodAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "method")

  private val paramsAdapter: JsonAdapter<Map<String, Any>?> = moshi.adapter(Types.newParameterizedType(Map::class.java,
      String::class.java, Any::class.java), emptySet(), "params")

  /**
   * Set after the first reflective lookup and reused; it is volatile so other threads see the
   * stored value.
   */
  @Volatile
  private var constructorRef: Constructor<BasicMessage>? = null

  override fun toString(): String = "GeneratedJsonAdapter(BasicMessage)"

  override fun fromJson(reader: JsonReader): BasicMessage {
    var id: Long? = null
    var method: String? = null
    var params: Map<String, Any>? = null
    // All bits start set, and each key read clears its own bit, so a bit still set means that
    // property takes its default.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          id = idAdapter.fromJson(reader)
          mask0 = mask0 and 0x1.inv()
        }
        1 -> {
          method = methodAdapter.fromJson(reader)
          mask0 = mask0 and 0x2.inv()
        }
        2 -> {
          params = paramsAdapter.fromJson(reader)
          mask0 = mask0 and 0x4.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xfffffff8 means bits 0 to 2 are all cleared, so all three keys were present. Example:
    // reading only method gives -1 and 0x2.inv() = 0xfffffffd, so the else branch runs and id and
    // params take their defaults.
    return if (mask0 == 0xfffffff8.toInt()) {
      BasicMessage(
          id = id,
          method = method,
          params = params
      )
    } else {
      // Concurrent first calls may each do the lookup; each stores an equal constructor.
      val localConstructor: Constructor<BasicMessage> = this.constructorRef ?:
          BasicMessage::class.java.getDeclaredConstructor(Long::class.javaObjectType, 
              String::class.java, Map::class.java, kotlin.Int::class.javaPrimitiveType,
              Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      localConstructor.newInstance(
          id,
          method,
          params,
          mask0,
          null
      )
    }
  }

  /**
   * Null fields are still passed to their adapters; whether a name with a null value appears in
   * the output depends on the writer's serializeNulls setting.
   */
  override fun toJson(writer: JsonWriter, value: BasicMessage?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    idAdapter.toJson(writer, value.id)
    writer.name("method")
    methodAdapter.toJson(writer, value.method)
    writer.name("params")
    paramsAdapter.toJson(writer, value.params)
    writer.endObject()
  }
}
