package com.elrefen.assistant.data.model.discoverability

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class DiscoverabilityRootElementDataJsonAdapter(moshi: Moshi) : JsonAdapter<DiscoverabilityRootElementData>() {

  private val options: JsonReader.Options = JsonReader.Options.of("greeting", "elements")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "greeting")

  private val listOfDiscoverabilityElementDataAdapter: JsonAdapter<List<DiscoverabilityElementData>> = moshi.adapter(Types.newParameterizedType(List::class.java, DiscoverabilityElementData::class.java), emptySet(), "elements")

  override fun toString(): String = "GeneratedJsonAdapter(DiscoverabilityRootElementData)"

  override fun fromJson(reader: JsonReader): DiscoverabilityRootElementData {
    var greeting: String? = null
    var elements: List<DiscoverabilityElementData>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> greeting = nullableStringAdapter.fromJson(reader)
        1 -> elements = listOfDiscoverabilityElementDataAdapter.fromJson(reader) ?: throw Util.unexpectedNull("elements", "elements", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return DiscoverabilityRootElementData(
        greeting = greeting,
        elements = elements ?: throw Util.missingProperty("elements", "elements", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: DiscoverabilityRootElementData?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("greeting")
    nullableStringAdapter.toJson(writer, value_.greeting)
    writer.name("elements")
    listOfDiscoverabilityElementDataAdapter.toJson(writer, value_.elements)
    writer.endObject()
  }
}
