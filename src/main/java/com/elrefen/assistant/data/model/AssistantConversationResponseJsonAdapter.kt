package com.elrefen.assistant.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

/**
 * An answer as the assistant keeps it (the last one shown): its texts, its components each under
 * its "type" label and its intent under its "screen" label (AssistantTypeAdapterRegister), and its
 * type, CONVERSATION when absent.
 */
class AssistantConversationResponseJsonAdapter(moshi: Moshi) : JsonAdapter<AssistantConversationResponse>() {

  private val options: JsonReader.Options = JsonReader.Options.of("speak", "text", "components", "intent", "type")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "speak")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "text")

  private val componentsAdapter: JsonAdapter<List<AssistantResponseComponent>> = moshi.adapter(
      Types.newParameterizedType(List::class.java, AssistantResponseComponent::class.java), emptySet(), "components")

  private val nullableIntentAdapter: JsonAdapter<AssistantIntent?> =
      moshi.adapter(AssistantIntent::class.java, emptySet(), "intent")

  private val typeAdapter: JsonAdapter<AssistantResponseType> =
      moshi.adapter(AssistantResponseType::class.java, emptySet(), "type")

  override fun toString(): String = "GeneratedJsonAdapter(AssistantConversationResponse)"

  override fun fromJson(reader: JsonReader): AssistantConversationResponse {
    var speak: String? = null
    var text: String? = null
    var components: List<AssistantResponseComponent>? = null
    var intent: AssistantIntent? = null
    var type: AssistantResponseType? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> speak = nullableStringAdapter.fromJson(reader)
        1 -> text = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("text", "text", reader)
        2 -> components = componentsAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("components", "components", reader)
        3 -> intent = nullableIntentAdapter.fromJson(reader)
        4 -> type = typeAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "type", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return AssistantConversationResponse(
        speak = speak,
        text = text ?: throw Util.missingProperty("text", "text", reader),
        components = components ?: throw Util.missingProperty("components", "components", reader),
        intent = intent,
        type = type ?: AssistantResponseType.CONVERSATION
    )
  }

  override fun toJson(writer: JsonWriter, value_: AssistantConversationResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("speak")
    nullableStringAdapter.toJson(writer, value_.speak)
    writer.name("text")
    stringAdapter.toJson(writer, value_.text)
    writer.name("components")
    componentsAdapter.toJson(writer, value_.components)
    writer.name("intent")
    nullableIntentAdapter.toJson(writer, value_.intent)
    writer.name("type")
    typeAdapter.toJson(writer, value_.type)
    writer.endObject()
  }
}
