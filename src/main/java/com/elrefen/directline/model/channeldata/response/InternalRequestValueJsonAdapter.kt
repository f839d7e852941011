/*
 * A Moshi adapter that converts an InternalRequestValue to and from a JSON object with one string
 * field. fromJson scans the object's names, decodes "value" with Moshi's String adapter and
 * discards any other name and its value. toJson writes only that field.
 */
package com.elrefen.directline.model.channeldata.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class InternalRequestValueJsonAdapter(moshi: Moshi) :
    JsonAdapter<InternalRequestValue>() {
  private val options: JsonReader.Options = JsonReader.Options.of("value")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "value")

  override fun fromJson(reader: JsonReader): InternalRequestValue {
    var value: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // Index 0 is "value", the only option; an explicit JSON null there throws instead of
        // leaving the field unset.
        0 -> value = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("value_",
            "value", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // The value of an unknown name is skipped too, so the reader stays positioned on the
          // next name.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A missing "value" key leaves value null, which is reported as a missing property rather than
    // an unexpected null.
    return InternalRequestValue(
        value = value ?: throw Util.missingProperty("value_", "value", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: InternalRequestValue?) {
    // A null InternalRequestValue cannot be written directly; wrapping the adapter with nullSafe()
    // is required for that.
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("value")
    stringAdapter.toJson(writer, value.value)
    writer.endObject()
  }

  /**
   * The buffer capacity of 44 matches the length of the returned label.
   */
  override fun toString(): String = buildString(44) {
      append("GeneratedJsonAdapter(").append("InternalRequestValue").append(')')
    }
}
