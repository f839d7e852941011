package com.elrefen.maintenance.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

public class MaintenanceInfoDTOJsonAdapter(moshi: Moshi) : JsonAdapter<MaintenanceInfoDTO>() {
  private val options: JsonReader.Options = JsonReader.Options.of("enabled", "title", "message",
      "button", "pollingBaseDelaySeconds", "pollingVariableDelaySeconds", "sections")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(),
      "enabled")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "title")

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "pollingBaseDelaySeconds")

  private val nullableListOfMaintenanceSectionDTOAdapter: JsonAdapter<List<MaintenanceSectionDTO>?>
      = moshi.adapter(Types.newParameterizedType(List::class.java,
      MaintenanceSectionDTO::class.java), emptySet(), "sections")

  public override fun toString(): String = buildString(40) {
      append("GeneratedJsonAdapter(").append("MaintenanceInfoDTO").append(')') }

  public override fun fromJson(reader: JsonReader): MaintenanceInfoDTO {
    var enabled: Boolean? = null
    var title: String? = null
    var message: String? = null
    var button: String? = null
    var pollingBaseDelaySeconds: Int? = null
    var pollingVariableDelaySeconds: Int? = null
    var sections: List<MaintenanceSectionDTO>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> enabled = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("enabled",
            "enabled", reader)
        1 -> title = nullableStringAdapter.fromJson(reader)
        2 -> message = nullableStringAdapter.fromJson(reader)
        3 -> button = nullableStringAdapter.fromJson(reader)
        4 -> pollingBaseDelaySeconds = nullableIntAdapter.fromJson(reader)
        5 -> pollingVariableDelaySeconds = nullableIntAdapter.fromJson(reader)
        6 -> sections = nullableListOfMaintenanceSectionDTOAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return MaintenanceInfoDTO(
        enabled = enabled ?: throw Util.missingProperty("enabled", "enabled", reader),
        title = title,
        message = message,
        button = button,
        pollingBaseDelaySeconds = pollingBaseDelaySeconds,
        pollingVariableDelaySeconds = pollingVariableDelaySeconds,
        sections = sections
    )
  }

  public override fun toJson(writer: JsonWriter, value_: MaintenanceInfoDTO?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("enabled")
    booleanAdapter.toJson(writer, value_.enabled)
    writer.name("title")
    nullableStringAdapter.toJson(writer, value_.title)
    writer.name("message")
    nullableStringAdapter.toJson(writer, value_.message)
    writer.name("button")
    nullableStringAdapter.toJson(writer, value_.button)
    writer.name("pollingBaseDelaySeconds")
    nullableIntAdapter.toJson(writer, value_.pollingBaseDelaySeconds)
    writer.name("pollingVariableDelaySeconds")
    nullableIntAdapter.toJson(writer, value_.pollingVariableDelaySeconds)
    writer.name("sections")
    nullableListOfMaintenanceSectionDTOAdapter.toJson(writer, value_.sections)
    writer.endObject()
  }
}
