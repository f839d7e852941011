package com.elrefen.assistant.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class AssistantConversationConfigJsonAdapter(moshi: Moshi) : JsonAdapter<AssistantConversationConfig>() {

  private val options: JsonReader.Options = JsonReader.Options.of("token", "auraId")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "token")

  override fun toString(): String = "GeneratedJsonAdapter(AssistantConversationConfig)"

  override fun fromJson(reader: JsonReader): AssistantConversationConfig {
    var token: String? = null
    var auraId: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> token = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("token", "token", reader)
        1 -> auraId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("auraId", "auraId", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return AssistantConversationConfig(
        token = token ?: throw Util.missingProperty("token", "token", reader),
        auraId = auraId ?: throw Util.missingProperty("auraId", "auraId", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: AssistantConversationConfig?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("token")
    stringAdapter.toJson(writer, value_.token)
    writer.name("auraId")
    stringAdapter.toJson(writer, value_.auraId)
    writer.endObject()
  }
}
