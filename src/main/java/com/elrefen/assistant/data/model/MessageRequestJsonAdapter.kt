package com.elrefen.assistant.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class MessageRequestJsonAdapter(moshi: Moshi) : JsonAdapter<MessageRequest>() {

  private val options: JsonReader.Options = JsonReader.Options.of("text", "is_voice")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "text")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(), "isVoice")

  override fun toString(): String = "GeneratedJsonAdapter(MessageRequest)"

  override fun fromJson(reader: JsonReader): MessageRequest {
    var text: String? = null
    var isVoice: Boolean? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> text = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("text", "text", reader)
        1 -> isVoice = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isVoice", "is_voice", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    val result = MessageRequest(
        text = text ?: throw Util.missingProperty("text", "text", reader)
    )
    result.isVoice = isVoice ?: result.isVoice
    return result
  }

  override fun toJson(writer: JsonWriter, value_: MessageRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("text")
    stringAdapter.toJson(writer, value_.text)
    writer.name("is_voice")
    booleanAdapter.toJson(writer, value_.isVoice)
    writer.endObject()
  }
}
