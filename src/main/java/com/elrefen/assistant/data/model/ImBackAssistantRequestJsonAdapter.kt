package com.elrefen.assistant.data.model

import com.elrefen.directline.model.channeldata.response.CardActionValue
import com.elrefen.directline.model.channeldata.response.ImBackValue
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * The imBack value is read and written as a card action value (a bare string for imBack), the form
 * CardActionValueTypeAdapter gives it.
 */
class ImBackAssistantRequestJsonAdapter(moshi: Moshi) : JsonAdapter<ImBackAssistantRequest>() {

  private val options: JsonReader.Options = JsonReader.Options.of("text", "imBackValue", "is_voice")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "text")

  private val cardActionValueAdapter: JsonAdapter<CardActionValue> =
      moshi.adapter(CardActionValue::class.java, emptySet(), "imBackValue")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(), "isVoice")

  override fun toString(): String = "GeneratedJsonAdapter(ImBackAssistantRequest)"

  override fun fromJson(reader: JsonReader): ImBackAssistantRequest {
    var text: String? = null
    var imBackValue: ImBackValue? = null
    var isVoice: Boolean? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> text = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("text", "text", reader)
        1 -> imBackValue = cardActionValueAdapter.fromJson(reader) as? ImBackValue
            ?: throw Util.unexpectedNull("imBackValue", "imBackValue", reader)
        2 -> isVoice = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isVoice", "is_voice", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    val result = ImBackAssistantRequest(
        text = text ?: throw Util.missingProperty("text", "text", reader),
        imBackValue = imBackValue ?: throw Util.missingProperty("imBackValue", "imBackValue", reader)
    )
    result.isVoice = isVoice ?: result.isVoice
    return result
  }

  override fun toJson(writer: JsonWriter, value_: ImBackAssistantRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("text")
    stringAdapter.toJson(writer, value_.text)
    writer.name("imBackValue")
    cardActionValueAdapter.toJson(writer, value_.imBackValue)
    writer.name("is_voice")
    booleanAdapter.toJson(writer, value_.isVoice)
    writer.endObject()
  }
}
