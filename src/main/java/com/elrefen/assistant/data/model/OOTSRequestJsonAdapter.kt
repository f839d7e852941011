package com.elrefen.assistant.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class OOTSRequestJsonAdapter(moshi: Moshi) : JsonAdapter<OOTSRequest>() {

  private val options: JsonReader.Options = JsonReader.Options.of("text", "contextFilter", "is_voice")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "text")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(), "isVoice")

  override fun toString(): String = "GeneratedJsonAdapter(OOTSRequest)"

  override fun fromJson(reader: JsonReader): OOTSRequest {
    var text: String? = null
    var contextFilter: String? = null
    var isVoice: Boolean? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> text = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("text", "text", reader)
        1 -> contextFilter = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("contextFilter", "contextFilter", reader)
        2 -> isVoice = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isVoice", "is_voice", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    val result = OOTSRequest(
        text = text ?: throw Util.missingProperty("text", "text", reader),
        contextFilter = contextFilter ?: throw Util.missingProperty("contextFilter", "contextFilter", reader)
    )
    result.isVoice = isVoice ?: result.isVoice
    return result
  }

  override fun toJson(writer: JsonWriter, value_: OOTSRequest?) {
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
