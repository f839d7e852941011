/*
 * Converts a StatDTO to and from a JSON object with the keys type, name, value and sampleRate. The
 * key table and three delegate adapters are built once from the Moshi instance given to the
 * constructor. fromJson gathers each key into a nullable local and builds the StatDTO only after
 * the object closes, while toJson writes all four keys in a fixed order. The value field goes
 * through Moshi's adapter for Any, so its decoded form is whatever that adapter yields.
 */
package com.elrefen.statistics.businessevents.storage

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * GeneratedJsonAdapter for [StatDTO].
 */
public class StatDTOJsonAdapter(moshi: Moshi) : JsonAdapter<StatDTO>() {
  /**
   * The index of each name here is what selectName returns, so this order must match the branches
   * 0 to 3 in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("type", "name", "value",
      "sampleRate")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), 
      "type")

  private val valueAdapter: JsonAdapter<Any> = moshi.adapter(Any::class.java, emptySet(), "value")

  private val floatAdapter: JsonAdapter<Float> = moshi.adapter(Float::class.java,
      emptySet(), "sampleRate")

  override fun toString(): String = buildString(29) {
      append("GeneratedJsonAdapter(").append("StatDTO").append(')') }

  override fun fromJson(reader: JsonReader): StatDTO {
    var type: String? = null
    var name: String? = null
    var value_: Any? = null
    var sampleRate: Float? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // A key seen twice keeps its last value. A JSON null raises unexpectedNull at once, while a
      // key that never appears raises missingProperty only after the object is closed.
      when (reader.selectName(options)) {
        0 -> type = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "type",
            reader)
        1 -> name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name",
            reader)
        2 -> value_ = valueAdapter.fromJson(reader) ?: throw Util.unexpectedNull("value__", "value",
            reader)
        3 -> sampleRate = floatAdapter.fromJson(reader) ?: throw Util.unexpectedNull("sampleRate",
            "sampleRate", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return StatDTO(
        type = type ?: throw Util.missingProperty("type", "type", reader),
        name = name ?: throw Util.missingProperty("name", "name", reader),
        value = value_ ?: throw Util.missingProperty("value__", "value", reader),
        sampleRate = sampleRate ?: throw Util.missingProperty("sampleRate", "sampleRate", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: StatDTO?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("type")
    stringAdapter.toJson(writer, value_.type)
    writer.name("name")
    stringAdapter.toJson(writer, value_.name)
    writer.name("value")
    valueAdapter.toJson(writer, value_.value)
    writer.name("sampleRate")
    floatAdapter.toJson(writer, value_.sampleRate)
    writer.endObject()
  }
}
