/*
 * Converts SelectableDTO to and from JSON with Moshi. The DTO pairs an id string with a
 * String-to-String map that the JSON stores under the key "available", not "items". Decoding
 * ignores unknown keys and leaves missing ones null.
 */
package com.elrefen.personaldata.data.api.domain

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class SelectableDTOJsonAdapter(
  moshi: Moshi
) : JsonAdapter<SelectableDTO>() {
  private val options: JsonReader.Options = JsonReader.Options.of("id", "available")

  private val idAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "id")

  /**
   * Built from a parameterized Map<String, String> type, so the object under "available" decodes
   * into a map. The last argument is the property name, not the JSON key.
   */
  private val itemsAdapter: JsonAdapter<Map<String, String>?> =
      moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java,
      String::class.java), emptySet(), "items")

  override fun toString(): String = buildString(35) {
      append("GeneratedJsonAdapter(").append("SelectableDTO").append(')') }

  override fun fromJson(reader: JsonReader): SelectableDTO {
    var id: String? = null
    var items: Map<String, String>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          id = idAdapter.fromJson(reader)
        }
        1 -> {
          // For example, {"id":"x","available":{"a":"b"}} yields id = "x" and items = {a=b}.
          items = itemsAdapter.fromJson(reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return SelectableDTO(
        id = id,
        items = items
    )
  }

  override fun toJson(writer: JsonWriter, value_: SelectableDTO?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    idAdapter.toJson(writer, value_.id)
    // Written back under "available", so the JSON key matches what fromJson reads.
    writer.name("available")
    itemsAdapter.toJson(writer, value_.items)
    writer.endObject()
  }
}
