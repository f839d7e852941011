/*
 * Converts SheetComponentListInformativeIcon.Regular to and from a JSON object with a required
 * "url" and an optional "urlDark". No field has a default, so fromJson always calls the
 * constructor directly, with no mask.
 */
package com.elrefen.web.bridge

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class SheetComponentListInformativeIcon_RegularJsonAdapter(
    moshi: Moshi
) : JsonAdapter<SheetComponentListInformativeIcon.Regular>() {
  private val options: JsonReader.Options = JsonReader.Options.of("url", "urlDark")

  private val urlAdapter: JsonAdapter<String> =
      moshi.adapter<String>(String::class.java, emptySet(), "url")

  private val urlDarkAdapter: JsonAdapter<String?> =
      moshi.adapter<String?>(String::class.java, emptySet(), "urlDark")

  override fun fromJson(reader: JsonReader): SheetComponentListInformativeIcon.Regular {
    var url: String? = null
    var urlDark: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A null "url" fails here, while a missing one fails at construction; a repeated key keeps
        // the last value read.
        0 -> url = urlAdapter.fromJson(reader) ?: throw Util.unexpectedNull("url", "url",
            reader)

        1 -> urlDark = urlDarkAdapter.fromJson(reader)

        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Unknown keys are consumed whole, nested values included, so the loop stays aligned on
          // the next name.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // An absent or null urlDark both reach the constructor as null.
    return SheetComponentListInformativeIcon.Regular(
        url = url ?: throw Util.missingProperty("url", "url", reader),
        urlDark = urlDark,
      )
  }

  override fun toJson(writer: JsonWriter, value: SheetComponentListInformativeIcon.Regular?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("url")
    urlAdapter.toJson(writer, value.url)
    writer.name("urlDark")
    urlDarkAdapter.toJson(writer, value.urlDark)
    writer.endObject()
  }

  /**
   * The capacity of 63 is the exact length: 21 for "GeneratedJsonAdapter(", 41 for the class name
   * and 1 for ')'.
   */
  override fun toString(): String = buildString(63) {
      append("GeneratedJsonAdapter(").append("SheetComponentListInformativeIcon.Regular").append(')')
  }
}
