/*
 * Moshi adapter mapping AmountDO to and from a JSON object with the keys amount, color and
 * unitType. fromJson reads the keys in any order into nullable locals, then builds AmountDO after
 * the object closes. toJson writes the three keys in a fixed order through one shared String
 * adapter.
 */
package com.elrefen.accountwidget.data.storage

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class AmountDOJsonAdapter(
  moshi: Moshi
) : JsonAdapter<AmountDO>() {
  /**
   * The position of each name here is its branch number in fromJson, so reordering the names
   * changes which field each value lands in.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("amount", "color", "unitType")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "amount")

  override fun toString(): String = "GeneratedJsonAdapter(AmountDO)"

  override fun fromJson(reader: JsonReader): AmountDO {
    var amount: String? = null
    var color: String? = null
    var unitType: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit JSON null fails here, while a key that never appears fails later as a
        // missing property.
        0 -> amount = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("amount", "amount",
            reader)
        1 -> color = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("color", "color",
            reader)
        2 -> unitType = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("unitType",
            "unitType", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Unknown keys are dropped, so extra fields in stored JSON do not break parsing.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return AmountDO(
        amount = amount ?: throw Util.missingProperty("amount", "amount", reader),
        color = color ?: throw Util.missingProperty("color", "color", reader),
        unitType = unitType ?: throw Util.missingProperty("unitType", "unitType", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: AmountDO?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("amount")
    stringAdapter.toJson(writer, value_.amount)
    writer.name("color")
    stringAdapter.toJson(writer, value_.color)
    writer.name("unitType")
    stringAdapter.toJson(writer, value_.unitType)
    writer.endObject()
  }
}
