/*
 * Moshi adapter that converts BusinessEventDTO to and from a JSON object with the keys "name",
 * "version" and "data". fromJson reads the keys in any order and collects each one into a nullable
 * local. It builds the DTO only after endObject. toJson always writes the three keys in that fixed
 * order.
 */
package com.elrefen.statistics.businessevents.storage

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class BusinessEventDTOJsonAdapter(moshi: Moshi) : JsonAdapter<BusinessEventDTO>() {
  /**
   * selectName returns 0, 1 or 2 for name, version or data; unknown keys return -1 and are
   * skipped.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("name", "version", "data")

  private val nameAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "name")

  private val versionAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
      emptySet(), "version")

  /**
   * Values typed Any go through Moshi's generic object handling, so JSON numbers inside data
   * decode as Double, not Int.
   */
  private val data_Adapter: JsonAdapter<Map<String, Any>> =
      moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java,
      Any::class.java), emptySet(), "data")

  /**
   * 38 is the exact length of "GeneratedJsonAdapter(BusinessEventDTO)": 21 + 16 + 1.
   */
  override fun toString(): String = buildString(38) {
      append("GeneratedJsonAdapter(").append("BusinessEventDTO").append(')')
  }

  override fun fromJson(reader: JsonReader): BusinessEventDTO {
    var name: String? = null
    var version: Int? = null
    var data_: Map<String, Any>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
          0 -> name = nameAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name",
              reader)
          1 -> version = versionAdapter.fromJson(reader) ?: throw Util.unexpectedNull("version",
              "version", reader)
          2 -> data_ = data_Adapter.fromJson(reader) ?: throw Util.unexpectedNull("data_", "data",
              reader)
          -1 -> {
              // Unknown name, skip it.
              reader.skipName()
              reader.skipValue()
          }
      }
    }
    reader.endObject()
    // Each absent key throws a missing-property error that names both the Kotlin property and the
    // JSON key, e.g. "data_" and "data".
    return BusinessEventDTO(
        name = name ?: throw Util.missingProperty("name", "name", reader),
        version = version ?: throw Util.missingProperty("version", "version", reader),
        data = data_ ?: throw Util.missingProperty("data_", "data", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: BusinessEventDTO?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("name")
    nameAdapter.toJson(writer, value_.name)
    writer.name("version")
    versionAdapter.toJson(writer, value_.version)
    writer.name("data")
    data_Adapter.toJson(writer, value_.data)
    writer.endObject()
  }
}
