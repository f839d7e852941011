/*
 * Reads and writes CustomParameterDo as a JSON object with two keys, using one shared String
 * adapter for both key and value. Both keys must appear with non-null strings, or fromJson throws.
 * Unknown keys are skipped.
 */
package com.elrefen.medallia.data.storage

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class CustomParameterDoJsonAdapter(moshi: Moshi) : JsonAdapter<CustomParameterDo>() {

  private val options: JsonReader.Options = JsonReader.Options.of("key", "value")

  /**
   * Shared by both fields, since each is a plain string.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "key")

  override fun toString(): String = "GeneratedJsonAdapter(CustomParameterDo)"

  override fun fromJson(reader: JsonReader): CustomParameterDo {
    var key: String? = null
    var value: String? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> key = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("key", "key",
            reader)
        // As with key, an explicit null fails here at once, while a missing value is only reported
        // by missingProperty after the object closes.
        1 -> value = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("value__", "value",
            reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return CustomParameterDo(
        key = key ?: throw Util.missingProperty("key", "key", reader),
        value = value ?: throw Util.missingProperty("value__", "value", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: CustomParameterDo?) {
    // A null object is refused outright, so callers that need null output must wrap this adapter
    // with nullSafe().
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("key")
    stringAdapter.toJson(writer, value.key)
    writer.name("value")
    stringAdapter.toJson(writer, value.value)
    writer.endObject()
  }
}
