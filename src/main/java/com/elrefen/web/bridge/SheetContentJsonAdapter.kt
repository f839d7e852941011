/*
 * Reads and writes the base SheetContent type using only its id and autoSubmit fields. fromJson
 * walks the object's keys and records in a bitmask which optional fields were present. It then
 * calls either the primary constructor or, when a default is needed, a reflected constructor that
 * applies the Kotlin defaults. toJson writes the same two keys and nothing belonging to
 * subclasses.
 */
package com.elrefen.web.bridge

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class SheetContentJsonAdapter(
    moshi: Moshi
) : JsonAdapter<SheetContent>() {
  private val options: JsonReader.Options = JsonReader.Options.of("id", "autoSubmit")

  private val idAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "id")

  private val autoSubmitAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(), "autoSubmit")

    @Volatile
  private var cachedConstructor: Constructor<SheetContent>? = null

  override fun fromJson(reader: JsonReader): SheetContent {
    var id: String? = null
    var autoSubmit: Boolean? = false
    // All bits set means every parameter takes its default; bit 1 is cleared once autoSubmit has
    // been read.
    var mask = 0xffffffff.toInt()
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> id = idAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
        1 -> {
          autoSubmit = autoSubmitAdapter.fromJson(reader) ?: throw Util.unexpectedNull("autoSubmit", "autoSubmit", reader)
          mask = mask and 0xfffffffd.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Example: {"id":"a"} leaves mask at all ones, so the defaults constructor runs and autoSubmit
    // becomes true, ignoring the false initial value; {"id":"a","autoSubmit":false} gives
    // 0xfffffffd and takes this direct path.
    if (mask == 0xfffffffd.toInt()) {
      return SheetContent(
          id = id ?: throw Util.missingProperty("id", "id", reader),
          autoSubmit = autoSubmit!!
      )
    } else {
      // Looked up by reflection on first use and reused afterwards; threads racing here only
      // repeat the lookup.
      val localConstructor: Constructor<SheetContent> = this.cachedConstructor ?:
          SheetContent::class.java.getDeclaredConstructor(String::class.java, Boolean::class.javaPrimitiveType,
              Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        this.cachedConstructor = it
      }
      return localConstructor.newInstance(
          id ?: throw Util.missingProperty("id", "id", reader),
          autoSubmit,
          mask,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: SheetContent?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    idAdapter.toJson(writer, value_.id)
    writer.name("autoSubmit")
    autoSubmitAdapter.toJson(writer, value_.autoSubmit)
    writer.endObject()
  }

  override fun toString(): String = buildString(34) {
      append("GeneratedJsonAdapter(").append("SheetContent").append(')') }
}
