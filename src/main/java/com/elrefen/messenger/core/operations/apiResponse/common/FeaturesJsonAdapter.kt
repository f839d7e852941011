/*
 * Converts a Features object to and from a JSON object with a single "jid" key. fromJson records
 * in a bitmask which keys it saw. It then builds the result with the plain constructor, or, when
 * the key was absent, with a cached reflective constructor that fills missing parameters with
 * their declared defaults. toJson writes the key back every time.
 */
package com.elrefen.messenger.core.operations.apiResponse.common

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class FeaturesJsonAdapter(moshi: Moshi) : JsonAdapter<Features>() {
  private val options: JsonReader.Options = JsonReader.Options.of("jid")

  private val jidAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "jid")

  @Volatile
  private var constructorRef: Constructor<Features>? = null

  public override fun toString(): String {
    return buildString(30) {
      append("GeneratedJsonAdapter(").append("Features").append(')')
    }
  }

  public override fun fromJson(reader: JsonReader): Features {
    var jid: String? = null
    // Every bit starts set; reading a key clears its bit, so a bit still set later means "use the
    // default".
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          jid = jidAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000001.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xfffffffe means bit 0 was cleared, so "jid" was present (even as JSON null) and no default
    // is needed.
    return if (mask0 == 0xfffffffe.toInt()) {
       Features(
          jid = jid
      )
    } else {
      val localConstructor = this.constructorRef ?:
          Features::class.java.getDeclaredConstructor(String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      localConstructor.newInstance(
          jid,
          mask0,
          null
      )
    }
  }

  public override fun toJson(writer: JsonWriter, value: Features?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("jid")
    jidAdapter.toJson(writer, value.jid)
    writer.endObject()
  }
}
