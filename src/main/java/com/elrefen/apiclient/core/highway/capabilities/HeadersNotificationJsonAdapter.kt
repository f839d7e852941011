/*
 * Moshi adapter that reads and writes HeadersNotification as an object with its two header keys as
 * nullable strings. fromJson notes in a bit mask which keys appeared. It calls the plain
 * constructor when both did, and otherwise a synthetic defaults constructor, which it finds by
 * reflection and caches.
 */
package com.elrefen.apiclient.core.highway.capabilities

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class HeadersNotificationJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<HeadersNotification>() {
  /**
   * selectName returns 0 for flowControl, 1 for stateHeader and -1 for any other key.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("X-Elrefen-FlowControl",
      "X-Elrefen-State")

  private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "flowControl")

  /**
   * Concurrent first calls may each look up the constructor, and the last write is kept.
   */
  @Volatile
  private var constructorRef: Constructor<HeadersNotification>? = null

  public override fun fromJson(reader: JsonReader): HeadersNotification {
    var flowControl: String? = null
    var stateHeader: String? = null
    // Bit 0 stands for flowControl and bit 1 for stateHeader, and a set bit means the default is
    // used; a key present with a JSON null still clears its bit.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          flowControl = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          stateHeader = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Example: if only flowControl is read, the mask is 0xfffffffe, so the reflective path runs
    // and the constructor supplies the default for stateHeader.
    return if (mask0 == 0xfffffffc.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      HeadersNotification(
          flowControl = flowControl,
          stateHeader = stateHeader
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<HeadersNotification> = this.constructorRef ?:
          HeadersNotification::class.java.getDeclaredConstructor(String::class.java,
          String::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also {
              this.constructorRef = it }
      localConstructor.newInstance(
          flowControl,
          stateHeader,
          mask0,
          null
      )
    }
  }

  public override fun toJson(writer: JsonWriter, value_: HeadersNotification?) {
    if (value_ == null) {
      // Only the object itself must be non-null; null properties are passed to stringAdapter as
      // they are.
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("X-Elrefen-FlowControl")
    stringAdapter.toJson(writer, value_.flowControl)
    writer.name("X-Elrefen-State")
    stringAdapter.toJson(writer, value_.stateHeader)
    writer.endObject()
  }

  public override fun toString(): String = buildString(41) {
      append("GeneratedJsonAdapter(").append("HeadersNotification").append(')') }
}
