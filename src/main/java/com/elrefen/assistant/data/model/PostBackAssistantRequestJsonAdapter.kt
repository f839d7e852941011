package com.elrefen.assistant.data.model

import com.elrefen.directline.model.channeldata.response.Intent
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class PostBackAssistantRequestJsonAdapter(moshi: Moshi) : JsonAdapter<PostBackAssistantRequest>() {

  private val options: JsonReader.Options = JsonReader.Options.of("text", "intent", "is_voice")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "text")

  private val intentAdapter: JsonAdapter<Intent> = moshi.adapter(Intent::class.java, emptySet(), "intent")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(), "isVoice")

  override fun toString(): String = "GeneratedJsonAdapter(PostBackAssistantRequest)"

  override fun fromJson(reader: JsonReader): PostBackAssistantRequest {
    var text: String? = null
    var intent: Intent? = null
    var isVoice: Boolean? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> text = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("text", "text", reader)
        1 -> intent = intentAdapter.fromJson(reader) ?: throw Util.unexpectedNull("intent", "intent", reader)
        2 -> isVoice = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isVoice", "is_voice", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    val result = PostBackAssistantRequest(
        text = text ?: throw Util.missingProperty("text", "text", reader),
        intent = intent ?: throw Util.missingProperty("intent", "intent", reader)
    )
    result.isVoice = isVoice ?: result.isVoice
    return result
  }

  override fun toJson(writer: JsonWriter, value_: PostBackAssistantRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("text")
    stringAdapter.toJson(writer, value_.text)
    writer.name("intent")
    intentAdapter.toJson(writer, value_.intent)
    writer.name("is_voice")
    booleanAdapter.toJson(writer, value_.isVoice)
    writer.endObject()
  }
}
