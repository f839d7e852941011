package com.elrefen.assistant.data.model.discoverability

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class DiscoverabilitySuggestionDataJsonAdapter(moshi: Moshi) : JsonAdapter<DiscoverabilitySuggestionData>() {

  private val options: JsonReader.Options = JsonReader.Options.of("text", "displayText", "value")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "text")

  private val suggestionValueDataAdapter: JsonAdapter<SuggestionValueData> = moshi.adapter(SuggestionValueData::class.java, emptySet(), "value")

  override fun toString(): String = "GeneratedJsonAdapter(DiscoverabilitySuggestionData)"

  override fun fromJson(reader: JsonReader): DiscoverabilitySuggestionData {
    var text: String? = null
    var displayText: String? = null
    var value: SuggestionValueData? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> text = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("text", "text", reader)
        1 -> displayText = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("displayText", "displayText", reader)
        2 -> value = suggestionValueDataAdapter.fromJson(reader) ?: throw Util.unexpectedNull("value", "value", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return DiscoverabilitySuggestionData(
        text = text ?: throw Util.missingProperty("text", "text", reader),
        displayText = displayText ?: throw Util.missingProperty("displayText", "displayText", reader),
        value = value ?: throw Util.missingProperty("value", "value", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: DiscoverabilitySuggestionData?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("text")
    stringAdapter.toJson(writer, value_.text)
    writer.name("displayText")
    stringAdapter.toJson(writer, value_.displayText)
    writer.name("value")
    suggestionValueDataAdapter.toJson(writer, value_.value)
    writer.endObject()
  }
}
