package com.elrefen.assistant.data.model.discoverability

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class DiscoverabilityCategoryDataJsonAdapter(moshi: Moshi) : JsonAdapter<DiscoverabilityCategoryData>() {

  private val options: JsonReader.Options = JsonReader.Options.of("text", "textSpeak", "displayText", "icon", "iconFilter", "elements")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "text")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "iconFilter")

  private val listOfDiscoverabilityElementDataAdapter: JsonAdapter<List<DiscoverabilityElementData>> = moshi.adapter(Types.newParameterizedType(List::class.java, DiscoverabilityElementData::class.java), emptySet(), "elements")

  override fun toString(): String = "GeneratedJsonAdapter(DiscoverabilityCategoryData)"

  override fun fromJson(reader: JsonReader): DiscoverabilityCategoryData {
    var text: String? = null
    var textSpeak: String? = null
    var displayText: String? = null
    var icon: String? = null
    var iconFilter: String? = null
    var elements: List<DiscoverabilityElementData>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> text = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("text", "text", reader)
        1 -> textSpeak = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("textSpeak", "textSpeak", reader)
        2 -> displayText = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("displayText", "displayText", reader)
        3 -> icon = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("icon", "icon", reader)
        4 -> iconFilter = nullableStringAdapter.fromJson(reader)
        5 -> elements = listOfDiscoverabilityElementDataAdapter.fromJson(reader) ?: throw Util.unexpectedNull("elements", "elements", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return DiscoverabilityCategoryData(
        text = text ?: throw Util.missingProperty("text", "text", reader),
        textSpeak = textSpeak ?: throw Util.missingProperty("textSpeak", "textSpeak", reader),
        displayText = displayText ?: throw Util.missingProperty("displayText", "displayText", reader),
        icon = icon ?: throw Util.missingProperty("icon", "icon", reader),
        iconFilter = iconFilter,
        elements = elements ?: throw Util.missingProperty("elements", "elements", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: DiscoverabilityCategoryData?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("text")
    stringAdapter.toJson(writer, value_.text)
    writer.name("textSpeak")
    stringAdapter.toJson(writer, value_.textSpeak)
    writer.name("displayText")
    stringAdapter.toJson(writer, value_.displayText)
    writer.name("icon")
    stringAdapter.toJson(writer, value_.icon)
    writer.name("iconFilter")
    nullableStringAdapter.toJson(writer, value_.iconFilter)
    writer.name("elements")
    listOfDiscoverabilityElementDataAdapter.toJson(writer, value_.elements)
    writer.endObject()
  }
}
