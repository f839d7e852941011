/*
 * Reads and writes StringPropertyDo as a JSON object with name, value and ignore keys, in the same
 * way as ObjectPropertyDoJsonAdapter except that value is a plain string. Unknown keys are
 * skipped, and required fields are validated only after the closing brace, so their order in the
 * input does not matter.
 */
package com.elrefen.medallia.data.storage

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * The purpose of this class is to binding deserialization of [StringPropertyDo] without using reflection
 */
@Suppress("unused")
internal class StringPropertyDoJsonAdapter(
  moshi: Moshi
) : JsonAdapter<StringPropertyDo>() {
  /**
   * The position in this list is the case number in fromJson: 0 name, 1 value, 2 ignore.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("name", "value", "ignore")
  private val nameAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "name")
  private val valueAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "value")
  private val ignoreAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(), "ignore")

  /**
   * 38 is the exact length of GeneratedJsonAdapter(StringPropertyDo): 21 + 16 + 1.
   */
  override fun toString() = buildString(38) {
    append("GeneratedJsonAdapter(").append("StringPropertyDo").append(')')
  }

  override fun fromJson(reader: JsonReader): StringPropertyDo {
    var name: String? = null
    var value: String? = null
    var ignore: Boolean? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> name = nameAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name", reader)
        // value is the one optional field: a JSON null or an absent key both leave it null,
        // whereas name and ignore throw.
        1 -> value = valueAdapter.fromJson(reader)
        2 -> ignore = ignoreAdapter.fromJson(reader) ?: throw Util.unexpectedNull("ignore", "ignore",
            reader)
      }
    }
    reader.endObject()
    return StringPropertyDo(
        name = name ?: throw Util.missingProperty("name", "name", reader),
        value = value,
        ignore = ignore ?: throw Util.missingProperty("ignore", "ignore", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: StringPropertyDo?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("name")
    nameAdapter.toJson(writer, value.name)
    writer.name("value")
    valueAdapter.toJson(writer, value.value)
    writer.name("ignore")
    ignoreAdapter.toJson(writer, value.ignore)
    writer.endObject()
  }
}
