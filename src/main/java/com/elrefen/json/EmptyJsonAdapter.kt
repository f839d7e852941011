/*
 * Converts Empty to and from a JSON object with the single key dummyField. Reading records in a
 * bitmask whether that key appeared, and the mask picks the construction path.
 */
package com.elrefen.json

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

@Suppress("unused")
class EmptyJsonAdapter(
  moshi: Moshi
) : JsonAdapter<Empty>() {
  /**
   * Name dummyField selects 0; any other name gives -1.
   */
  @JvmField
  val options: JsonReader.Options = JsonReader.Options.of("dummyField")

  @JvmField
  val dummyFieldAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java, emptySet(),
      "dummyField")

  @Volatile
  var constructorCache: Constructor<Empty>? = null

  override fun fromJson(reader: JsonReader): Empty {
    var dummyField: String? = null
    // Bit 0 stays set only while dummyField is absent; an explicit null clears it too.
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
    // For {"dummyField":"a"} the mask becomes 0xfffffffe and the constructor runs directly; for {}
    // it stays -1.
    return if (mask0 == 0xfffffffe.toInt()) {
      Empty(
        dummyField = dummyField
      )
    } else {
      // Cached reflective constructor taking the mask applies the declared default for each set
      // bit.
      val localConstructor: Constructor<Empty> = this.constructorCache ?:
          Empty::class.java.getDeclaredConstructor(
          String::class.java,
          Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER
      ).also { this.constructorCache = it }
      localConstructor.newInstance(dummyField, mask0,
          null)
    }
  }

  /**
   * Always writes the dummyField key, even for a null property.
   */
  override fun toJson(writer: JsonWriter, value: Empty?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("dummyField")
    dummyFieldAdapter.toJson(writer, value.dummyField)
    writer.endObject()
  }

  override fun toString(): String = buildString(27) {
      append("GeneratedJsonAdapter(").append("Empty").append(')')
    }
}
