/*
 * Reads and writes Empty as a JSON object with one optional dummyField and ignores any other keys.
 * fromJson clears bit 0 of mask0 when dummyField appears, and only then uses the ordinary
 * constructor. Otherwise it calls a reflective Kotlin default-argument constructor, cached in
 * constructorRef, and passes the mask so the default applies.
 */
package com.elrefen.web.bridge

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class EmptyJsonAdapter(
  moshi: Moshi
) : JsonAdapter<Empty>() {

  private val options: JsonReader.Options = JsonReader.Options.of("dummyField")

  private val dummyFieldAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "dummyField")

  /**
   * Volatile, so a constructor stored by one thread is seen by others; a race on first use repeats
   * the lookup.
   */
  @Volatile
  private var constructorRef: Constructor<Empty>? = null

  override fun toString(): String = buildString(27) {
    append("GeneratedJsonAdapter(Empty)")
  }

  override fun fromJson(reader: JsonReader): Empty {
    var dummyField: String? = null
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          dummyField = dummyFieldAdapter.fromJson(reader)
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
    return if (mask0 == 0xfffffffe.toInt()) {
      Empty(
          dummyField = dummyField
      )
    } else {
      val localConstructorRef = this.constructorRef ?: Empty::class.java.getDeclaredConstructor(String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        this.constructorRef = it
      }
      localConstructorRef.newInstance(
          dummyField,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value: Empty?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

    writer.beginObject()
    writer.name("dummyField")
    dummyFieldAdapter.toJson(writer, value.dummyField)
    writer.endObject()
  }
}
