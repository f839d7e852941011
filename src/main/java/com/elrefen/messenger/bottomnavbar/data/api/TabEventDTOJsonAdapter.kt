/*
 * Converts TabEventDTO to and from a JSON object with keys "type" and "value", both required.
 * Reading takes keys in any order, skips unknown ones, and throws when either key is null or
 * absent. The type itself goes through whatever adapter Moshi supplies for the enum.
 */
package com.elrefen.messenger.bottomnavbar.data.api

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class TabEventDTOJsonAdapter(
  moshi: Moshi
) : JsonAdapter<TabEventDTO>() {
  private val options: Options = Options.of("type", "value")

  /**
   * How unrecognized type strings are treated depends on the enum adapter Moshi returns here.
   */
  private val typeAdapter: JsonAdapter<TabEventDTO.TabEventTypeDTO> =
      moshi.adapter(TabEventDTO.TabEventTypeDTO::class.java, emptySet(), "type")

  private val valueAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
      emptySet(), "value")

  public override fun toString(): String = buildString(33) {
      append("GeneratedJsonAdapter(").append("TabEventDTO").append(')') }

  public override fun fromJson(reader: JsonReader): TabEventDTO {
    reader.beginObject()
    var type: TabEventDTO.TabEventTypeDTO? = null
    var value: String? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
      -1 -> {
        // Unknown name, skip it.
        reader.skipName()
        reader.skipValue()
      }
      0 -> {
        // A present but null type fails immediately; a repeated key overwrites the earlier value.
        type = typeAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "type", reader)
      }
      1 -> {
        value = valueAdapter.fromJson(reader) ?: throw Util.unexpectedNull("value__", "value",
            reader)
      }
      else -> {}
      }
    }
    reader.endObject()
    // Missing keys throw only after the whole object has been consumed.
    return TabEventDTO(
        type = type ?: throw Util.missingProperty("type", "type", reader),
        value = value ?: throw Util.missingProperty("value__", "value", reader),
    )
  }

  /**
   * Null values are rejected, so callers needing nullable output must wrap the adapter with
   * nullSafe().
   */
  public override fun toJson(writer: JsonWriter, value_: TabEventDTO?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("type")
    typeAdapter.toJson(writer, value_.type)
    writer.name("value")
    valueAdapter.toJson(writer, value_.value)
    writer.endObject()
  }
}
