/*
 * Reads and writes DismissDTO as a JSON object with a single optional onCompletionUrl. fromJson
 * records in mask0 whether that key appeared. If it did, the ordinary constructor is called. If
 * not, the Kotlin default-argument constructor is looked up by reflection, cached in
 * constructorRef and called instead.
 */
package com.elrefen.web.bridge

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class DismissDTOJsonAdapter(
  moshi: Moshi
) : JsonAdapter<DismissDTO>() {

  private val options: JsonReader.Options = JsonReader.Options.of("onCompletionUrl")

  private val onCompletionUrlAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "onCompletionUrl")

  @Volatile
  private var constructorRef: Constructor<DismissDTO>? = null

  override fun toString(): String = buildString(32) {
    append("GeneratedJsonAdapter(DismissDTO)")
  }

  override fun fromJson(reader: JsonReader): DismissDTO {
    var onCompletionUrl: String? = null
    // All bits start set; clearing bit 0 marks onCompletionUrl as supplied, even when its JSON
    // value is null.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          onCompletionUrl = onCompletionUrlAdapter.fromJson(reader)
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
    // 0xfffffffe means bit 0 was cleared, so the key was present. Otherwise the bit is still set,
    // and the default-argument constructor uses the parameter's default.
    return if (mask0 == 0xfffffffe.toInt()) {
      DismissDTO(
          onCompletionUrl = onCompletionUrl
      )
    } else {
      val localConstructorRef = this.constructorRef ?: DismissDTO::class.java.getDeclaredConstructor(String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        this.constructorRef = it
      }
      localConstructorRef.newInstance(
          onCompletionUrl,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value: DismissDTO?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

    writer.beginObject()
    writer.name("onCompletionUrl")
    onCompletionUrlAdapter.toJson(writer, value.onCompletionUrl)
    writer.endObject()
  }
}
