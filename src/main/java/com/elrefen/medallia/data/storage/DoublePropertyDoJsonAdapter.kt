/*
 * Converts DoublePropertyDo to and from a JSON object keyed name, value and ignore. fromJson
 * gathers fields in any order and skips unknown keys. It then requires name and ignore but accepts
 * a missing or null value, and toJson emits the keys in the same fixed order.
 */
package com.elrefen.medallia.data.storage

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class DoublePropertyDoJsonAdapter(moshi: Moshi) : JsonAdapter<DoublePropertyDo>() {

  private val options: JsonReader.Options = JsonReader.Options.of("name", "value", "ignore")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "name")

  /**
   * Looked up with the boxed Double class so that a JSON null can be read and written, which the
   * primitive double cannot hold.
   */
  private val nullableDoubleAdapter: JsonAdapter<Double?> =
      moshi.adapter(Double::class.javaObjectType, emptySet(), "value")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
      emptySet(), "ignore")

  override fun toString(): String = "GeneratedJsonAdapter(DoublePropertyDo)"

  override fun fromJson(reader: JsonReader): DoublePropertyDo {
    var name: String? = null
    var value: Double? = null
    var ignore: Boolean? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name",
            reader)
        // For example, {"name":"x","ignore":true} yields DoublePropertyDo("x", null, true), the
        // same result as an explicit "value":null.
        1 -> value = nullableDoubleAdapter.fromJson(reader)
        // ignore is a required boolean: a null or an absent key ends in an exception rather than
        // defaulting to false.
        2 -> ignore = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("ignore",
            "ignore", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return DoublePropertyDo(
        name = name ?: throw Util.missingProperty("name", "name", reader),
        value = value,
        ignore = ignore ?: throw Util.missingProperty("ignore", "ignore", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: DoublePropertyDo?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("name")
    stringAdapter.toJson(writer, value.name)
    writer.name("value")
    nullableDoubleAdapter.toJson(writer, value.value)
    writer.name("ignore")
    booleanAdapter.toJson(writer, value.ignore)
    writer.endObject()
  }
}
