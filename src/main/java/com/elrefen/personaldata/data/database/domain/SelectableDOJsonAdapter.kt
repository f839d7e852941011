/*
 * Reads and writes SelectableDO as a JSON object whose key a holds an id string and b a map from
 * strings to strings; either may be absent and then stays null.
 */
package com.elrefen.personaldata.data.database.domain

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

public class SelectableDOJsonAdapter(moshi: Moshi) : JsonAdapter<SelectableDO>() {
  private val options: JsonReader.Options = JsonReader.Options.of("a", "b")

  private val idAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "id")

  /**
   * The map type is built with Types.newParameterizedType because Map<String, String> has no class
   * literal; Moshi then supplies a map adapter for string keys and values.
   */
  private val itemsAdapter: JsonAdapter<Map<String, String>> =
      moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java, String::class.java),
      emptySet(), "items")

  override fun toString(): String = "GeneratedJsonAdapter(SelectableDO)"

  override fun fromJson(reader: JsonReader): SelectableDO {
    reader.beginObject()
    var id: String? = null
    var items: Map<String, String>? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          id = idAdapter.fromJson(reader)
        }
        1 -> {
          // The whole b object is read as one map; a repeated b key replaces the earlier map
          // rather than merging with it.
          items = itemsAdapter.fromJson(reader)
        }
        else -> continue
      }
    }
    reader.endObject()
    return SelectableDO(
        id = id,
        items = items
    )
  }

  override fun toJson(writer: JsonWriter, value_: SelectableDO?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("a")
    idAdapter.toJson(writer, value_.id)
    writer.name("b")
    itemsAdapter.toJson(writer, value_.items)
    writer.endObject()
  }
}
