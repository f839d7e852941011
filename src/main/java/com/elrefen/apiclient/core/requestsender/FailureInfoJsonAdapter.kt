/*
 * Reads and writes FailureInfo as a JSON object, delegating each value to an adapter taken from
 * the given Moshi. fromJson notes in a bitmask which keys appeared. With all four present it calls
 * the primary constructor. Otherwise it uses a cached reflective call to Kotlin's defaults
 * constructor, so absent fields take their declared defaults.
 */
package com.elrefen.apiclient.core.requestsender

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class FailureInfoJsonAdapter(moshi: Moshi) : JsonAdapter<FailureInfo>() {
  /**
   * Key order fixes what selectName returns: 0 code, 1 message, 2 item, 3 _debug, and -1 for an
   * unknown key.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("code", "message", "item",
      "_debug")

  private val codeAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "code")

  private val messageAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "message")

  private val itemAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "item")

  @Volatile
  private var cachedConstructor: Constructor<FailureInfo>? = null

  override fun toString(): String = buildString(33) {
      append("GeneratedJsonAdapter(").append("FailureInfo").append(')') }

  override fun fromJson(reader: JsonReader): FailureInfo {
    var code: Int? = 0
    var message: String? = null
    var item: String? = null
    var debug: String? = null
    // All bits start set, and each key read clears its own bit, from bit 0 for code up to bit 3
    // for _debug.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // A JSON null is rejected for code and message but accepted for item and _debug.
          code = codeAdapter.fromJson(reader) ?: throw Util.unexpectedNull("code", "code",
              reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          message = messageAdapter.fromJson(reader) ?: throw Util.unexpectedNull("message",
              "message", reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          item = itemAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          debug = itemAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Example: if only code and message arrive, the mask is 0xfffffff3, so item and _debug get
    // their defaults.
    if (mask0 == 0xfffffff0.toInt()) {
      return FailureInfo(code!!, message as String, item, debug)
    } else {
      // Copied to a local so the null check and its use see the same value; racing threads may
      // each look it up.
      val localConstructor = this.cachedConstructor
      val constructor: Constructor<FailureInfo> = if (localConstructor == null) {
        val newConstructor = FailureInfo::class.java.getDeclaredConstructor(Int::class.java, String::class.java,
            String::class.java, String::class.java, Int::class.java, Util.DEFAULT_CONSTRUCTOR_MARKER)
        this.cachedConstructor = newConstructor
        newConstructor
      } else {
        localConstructor
      }
      // The trailing null fills the marker parameter.
      return constructor.newInstance(code, message, item, debug, mask0, null)
    }
  }

  override fun toJson(writer: JsonWriter, value: FailureInfo?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.") }

    writer.beginObject()
    writer.name("code")
    codeAdapter.toJson(writer, value.code)
    writer.name("message")
    messageAdapter.toJson(writer, value.message)
    writer.name("item")
    itemAdapter.toJson(writer, value.item)
    writer.name("_debug")
    itemAdapter.toJson(writer, value._debug)
    writer.endObject()
  }
}
