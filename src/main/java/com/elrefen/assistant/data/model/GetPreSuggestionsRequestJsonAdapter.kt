/*
 * Serializes GetPreSuggestionsRequest as a JSON object with an optional string, intent, and an
 * optional boolean, is_voice. Reading builds the object with its no-argument constructor, then
 * copies over only the keys that were present, so missing keys keep their initial values. Explicit
 * nulls and input that is not an object fail in the reader, and unknown keys are ignored.
 */
package com.elrefen.assistant.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class GetPreSuggestionsRequestJsonAdapter(moshi: Moshi) :
  JsonAdapter<GetPreSuggestionsRequest>() {
  private val options: JsonReader.Options = JsonReader.Options.of("intent", "is_voice")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "intent")

  private val booleanAdapter: JsonAdapter<Boolean> =
      moshi.adapter(Boolean::class.javaPrimitiveType, emptySet(), "isVoice")

  /**
   * The capacity of 46 matches the output exactly: 21 prefix characters, 24 for the type name and
   * 1 for the closing parenthesis.
   */
  public override fun toString(): String = buildString(46) {
      append("GeneratedJsonAdapter(").append("GetPreSuggestionsRequest").append(')') }

  public override fun fromJson(reader: JsonReader): GetPreSuggestionsRequest {
    var intent: String? = null
    var isVoice: Boolean? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> intent = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("intent", "intent",
            reader)
        1 -> isVoice = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isVoice",
            "is_voice", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    val result = GetPreSuggestionsRequest()
    // For the input {"is_voice":true}, intent stays at its initial value and only isVoice changes.
    result.intent = intent ?: result.intent
    result.isVoice = isVoice ?: result.isVoice
    return result
  }

  public override fun toJson(writer: JsonWriter, value_: GetPreSuggestionsRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("intent")
    stringAdapter.toJson(writer, value_.intent)
    writer.name("is_voice")
    booleanAdapter.toJson(writer, value_.isVoice)
    writer.endObject()
  }
}
