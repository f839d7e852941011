/*
 * Converts GetDiscoverabilityElementsRequest to and from a JSON object with the keys intent and
 * is_voice. Both keys are optional: the object is built with its no-argument constructor, and each
 * property that was read is then assigned over its initial value. A key that is present with a
 * null value still fails, because the loop rejects nulls before any fallback applies.
 */
package com.elrefen.assistant.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class GetDiscoverabilityElementsRequestJsonAdapter(moshi: Moshi) :
  JsonAdapter<GetDiscoverabilityElementsRequest>() {
  private val options: JsonReader.Options = JsonReader.Options.of("intent", "is_voice")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "intent")

  private val booleanAdapter: JsonAdapter<Boolean> =
      moshi.adapter(Boolean::class.javaPrimitiveType, emptySet(), "isVoice")

  public override fun toString(): String = buildString(55) {
      append("GeneratedJsonAdapter(").append("GetDiscoverabilityElementsRequest").append(')') }

  public override fun fromJson(reader: JsonReader): GetDiscoverabilityElementsRequest {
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
    // Building first and assigning afterwards lets absent keys keep the object's own initial
    // values; for example, the JSON {} yields an unchanged default instance.
    val result = GetDiscoverabilityElementsRequest()
    result.intent = intent ?: result.intent
    result.isVoice = isVoice ?: result.isVoice
    return result
  }

  public override fun toJson(writer: JsonWriter, value_: GetDiscoverabilityElementsRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    // Both keys are always written, so reading the output back reproduces the same two values.
    writer.name("intent")
    stringAdapter.toJson(writer, value_.intent)
    writer.name("is_voice")
    booleanAdapter.toJson(writer, value_.isVoice)
    writer.endObject()
  }
}
