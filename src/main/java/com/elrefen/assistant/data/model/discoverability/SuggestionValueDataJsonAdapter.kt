package com.elrefen.assistant.data.model.discoverability

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class SuggestionValueDataJsonAdapter(moshi: Moshi) : JsonAdapter<SuggestionValueData>() {

  private val options: JsonReader.Options = JsonReader.Options.of("intent", "entities")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "intent")

  private val listMapSSAdapter: JsonAdapter<List<Map<String, String>>> = moshi.adapter(Types.newParameterizedType(List::class.java, Types.newParameterizedType(Map::class.java, String::class.java, String::class.java)), emptySet(), "entities")

  override fun toString(): String = "GeneratedJsonAdapter(SuggestionValueData)"

  override fun fromJson(reader: JsonReader): SuggestionValueData {
    var intent: String? = null
    var entities: List<Map<String, String>>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> intent = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("intent", "intent", reader)
        1 -> entities = listMapSSAdapter.fromJson(reader) ?: throw Util.unexpectedNull("entities", "entities", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return SuggestionValueData(
        intent = intent ?: throw Util.missingProperty("intent", "intent", reader),
        entities = entities ?: throw Util.missingProperty("entities", "entities", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: SuggestionValueData?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("intent")
    stringAdapter.toJson(writer, value_.intent)
    writer.name("entities")
    listMapSSAdapter.toJson(writer, value_.entities)
    writer.endObject()
  }
}
