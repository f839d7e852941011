package com.elrefen.maintenance.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class MaintenanceSectionDTOJsonAdapter(moshi: Moshi) : JsonAdapter<MaintenanceSectionDTO>() {
  private val options: JsonReader.Options = JsonReader.Options.of("name", "enabled", "title",
      "message", "button")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "name")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(),
      "enabled")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "title")

  public override fun toString(): String = buildString(43) {
      append("GeneratedJsonAdapter(").append("MaintenanceSectionDTO").append(')') }

  public override fun fromJson(reader: JsonReader): MaintenanceSectionDTO {
    var name: String? = null
    var enabled: Boolean? = null
    var title: String? = null
    var message: String? = null
    var button: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name",
            reader)
        1 -> enabled = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("enabled",
            "enabled", reader)
        2 -> title = nullableStringAdapter.fromJson(reader)
        3 -> message = nullableStringAdapter.fromJson(reader)
        4 -> button = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return MaintenanceSectionDTO(
        name = name ?: throw Util.missingProperty("name", "name", reader),
        enabled = enabled ?: throw Util.missingProperty("enabled", "enabled", reader),
        title = title,
        message = message,
        button = button
    )
  }

  public override fun toJson(writer: JsonWriter, value_: MaintenanceSectionDTO?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("name")
    stringAdapter.toJson(writer, value_.name)
    writer.name("enabled")
    booleanAdapter.toJson(writer, value_.enabled)
    writer.name("title")
    nullableStringAdapter.toJson(writer, value_.title)
    writer.name("message")
    nullableStringAdapter.toJson(writer, value_.message)
    writer.name("button")
    nullableStringAdapter.toJson(writer, value_.button)
    writer.endObject()
  }
}
