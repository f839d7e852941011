/*
 * Reads and writes one integer event property as a JSON object with the keys name, value and
 * ignore. fromJson matches each key to its index in options, reads the value through that field's
 * adapter and holds it in a local. Once the closing brace is consumed, it checks the locals and
 * builds the property. name and ignore must be present and non-null, while value may be absent or
 * null. toJson writes all three keys in a fixed order.
 */
package com.elrefen.medallia.data.storage

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

@Suppress("UNCHECKED_CAST", "DEPRECATION", "unused")
internal class IntPropertyDoJsonAdapter(moshi: Moshi) : JsonAdapter<IntPropertyDo>() {
  /**
   * The index of each key here is the number the when branches in fromJson test: 0 is name, 1 is
   * value, 2 is ignore.
   */
  private val options: JsonReader.Options =
      JsonReader.Options.of("name", "value", "ignore")

  private val nameAdapter: JsonAdapter<String> =
      moshi.adapter(String::class.java, emptySet(), "name")
  private val valueAdapter: JsonAdapter<Int?> =
      moshi.adapter(Int::class.javaObjectType, emptySet(), "value")
  private val ignoreAdapter: JsonAdapter<Boolean> =
      moshi.adapter(Boolean::class.java, emptySet(), "ignore")

  override fun toString(): String = buildString(35) {
      append("GeneratedJsonAdapter(").append("IntPropertyDo").append(')') }

  override fun fromJson(reader: JsonReader): IntPropertyDo {
    var name: String? = null
    var value: Int? = null
    var ignore: Boolean? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          name = nameAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("name", "name", reader)
        }
        1 -> {
          value = valueAdapter.fromJson(reader)
        }
        2 -> {
          ignore = ignoreAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("ignore", "ignore", reader)
        }
        -1 -> {
          // Keys not in options are dropped along with their values. This includes a type label
          // that a polymorphic reader leaves in the object.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return IntPropertyDo(
        name = name ?: throw Util.missingProperty("name", "name", reader),
        value = value,
        ignore = ignore ?: throw Util.missingProperty("ignore", "ignore", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: IntPropertyDo?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("name")
    nameAdapter.toJson(writer, value_.name)
    writer.name("value")
    valueAdapter.toJson(writer, value_.value)
    writer.name("ignore")
    ignoreAdapter.toJson(writer, value_.ignore)
    writer.endObject()
  }
}
