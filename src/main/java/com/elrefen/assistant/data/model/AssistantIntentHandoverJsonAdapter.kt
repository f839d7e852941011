package com.elrefen.assistant.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

/** A hand-over to the support chat with the intent's entity values; the "screen" label is the intent factory's. Absent entities read as none. */
class AssistantIntentHandoverJsonAdapter(moshi: Moshi) : JsonAdapter<AssistantIntentHandover>() {

  private val options: JsonReader.Options = JsonReader.Options.of("entities")

  private val entitiesAdapter: JsonAdapter<List<Any?>?> = moshi.adapter(Types.newParameterizedType(List::class.java, Any::class.java), emptySet(), "entities")

  override fun toString(): String = "GeneratedJsonAdapter(AssistantIntentHandover)"

  override fun fromJson(reader: JsonReader): AssistantIntentHandover {
    var entities: List<Any?>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> entities = entitiesAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return AssistantIntentHandover(
        entities = entities ?: emptyList()
    )
  }

  override fun toJson(writer: JsonWriter, value_: AssistantIntentHandover?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("entities")
    entitiesAdapter.toJson(writer, value_.entities)
    writer.endObject()
  }
}
