package com.elrefen.assistant.data.model.discoverability

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class DiscoverabilityTextDataJsonAdapter(moshi: Moshi) : JsonAdapter<DiscoverabilityTextData>() {

  private val options: JsonReader.Options = JsonReader.Options.of("displayText")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "displayText")

  override fun toString(): String = "GeneratedJsonAdapter(DiscoverabilityTextData)"

  override fun fromJson(reader: JsonReader): DiscoverabilityTextData {
    var displayText: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> displayText = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("displayText", "displayText", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return DiscoverabilityTextData(
        displayText = displayText ?: throw Util.missingProperty("displayText", "displayText", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: DiscoverabilityTextData?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("displayText")
    stringAdapter.toJson(writer, value_.displayText)
    writer.endObject()
  }
}
