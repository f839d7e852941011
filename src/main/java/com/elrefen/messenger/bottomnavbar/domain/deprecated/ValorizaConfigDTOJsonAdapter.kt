/*
 * Converts ValorizaConfigDTO to and from a JSON object with a single "url" field, using Moshi's
 * String adapter for the value. fromJson skips unknown names and tracks in a bit mask whether
 * "url" appeared, then chooses the plain constructor or the Kotlin defaults constructor.
 */
package com.elrefen.messenger.bottomnavbar.domain.deprecated

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ValorizaConfigDTOJsonAdapter(moshi: Moshi) : JsonAdapter<ValorizaConfigDTO>() {
  private val options: JsonReader.Options = JsonReader.Options.of("url")

  private val urlAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "url")

  @Volatile
  private var constructorRef: Constructor<ValorizaConfigDTO>? = null

  override fun toString(): String = buildString(39) {
      append("GeneratedJsonAdapter(").append("ValorizaConfigDTO").append(')') }

  override fun fromJson(reader: JsonReader): ValorizaConfigDTO {
    var url: String? = null

    // All bits set means nothing has been read yet. Reading url clears bit 0, turning -1 into
    // 0xfffffffe.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          url = urlAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }

        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    if (mask0 == 0xfffffffe.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      @Suppress("UNCHECKED_CAST")
      return ValorizaConfigDTO(url)
    }

    // Without url, the defaults constructor receives mask -1 and applies the null default. It is
    // looked up once and cached in the volatile field.
    val localConstructor: Constructor<ValorizaConfigDTO> = this.constructorRef ?:
        ValorizaConfigDTO::class.java.getDeclaredConstructor(String::class.java, Int::class.javaPrimitiveType,
        Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
    return localConstructor.newInstance(url, mask0, null)
  }

  override fun toJson(writer: JsonWriter, value_: ValorizaConfigDTO?) {
    // Null values are rejected rather than written.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

    writer.beginObject()
    writer.name("url")
    urlAdapter.toJson(writer, value_.url)
    writer.endObject()
  }
}
