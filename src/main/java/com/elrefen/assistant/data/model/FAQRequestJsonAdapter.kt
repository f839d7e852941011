/*
 * Reads and writes FAQRequest as a JSON object with two required strings, text and contextFilter,
 * and an optional boolean, is_voice. The two strings share one String adapter. Because isVoice is
 * not a constructor argument, it is assigned to the object after it is built. The base request's
 * value and type are not written, since the constructor derives them from text when reading.
 */
package com.elrefen.assistant.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class FAQRequestJsonAdapter(moshi: Moshi) : JsonAdapter<FAQRequest>() {
  /**
   * The JSON key is_voice maps to the Kotlin property isVoice, and both names appear in error
   * messages.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("text", "contextFilter",
      "is_voice")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "text")

  private val booleanAdapter: JsonAdapter<Boolean> =
      moshi.adapter(Boolean::class.javaPrimitiveType, emptySet(), "isVoice")

  public override fun toString(): String = buildString(32) {
      append("GeneratedJsonAdapter(").append("FAQRequest").append(')') }

  public override fun fromJson(reader: JsonReader): FAQRequest {
    var text: String? = null
    var contextFilter: String? = null
    var isVoice: Boolean? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> text = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("text", "text",
            reader)
        1 -> contextFilter = stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("contextFilter", "contextFilter", reader)
        2 -> isVoice = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isVoice",
            "is_voice", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A missing contextFilter throws here; it does not fall back to the companion's default
    // filter.
    val result = FAQRequest(
        text = text ?: throw Util.missingProperty("text", "text", reader),
        contextFilter = contextFilter ?: throw Util.missingProperty("contextFilter", "contextFilter",
            reader)
    )
    // An absent is_voice keeps whatever isVoice the new object already holds, while an explicit
    // null was already rejected in the loop.
    result.isVoice = isVoice ?: result.isVoice
    return result
  }

  public override fun toJson(writer: JsonWriter, value_: FAQRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("text")
    stringAdapter.toJson(writer, value_.text)
    writer.name("contextFilter")
    stringAdapter.toJson(writer, value_.contextFilter)
    writer.name("is_voice")
    booleanAdapter.toJson(writer, value_.isVoice)
    writer.endObject()
  }
}
