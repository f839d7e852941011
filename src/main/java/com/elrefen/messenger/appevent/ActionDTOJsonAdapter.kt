/*
 * Converts ActionDTO to and from a JSON object with Moshi. Reading accepts the three keys in any
 * order, skips unknown keys and fails on a null or absent field. Writing always emits all three in
 * fixed order. One String adapter from the given Moshi serves every field.
 */
package com.elrefen.messenger.appevent

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ActionDTOJsonAdapter(moshi: Moshi) : JsonAdapter<ActionDTO>() {
  /**
   * selectName returns the position in this list, so indexes 0, 1 and 2 must match the branches in
   * fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("title", "action", "icon")
  private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
      emptySet(), "title")

  override fun toString(): String = buildString(31) {
      append("GeneratedJsonAdapter(").append("ActionDTO").append(')')
  }

  override fun fromJson(reader: JsonReader): ActionDTO {
    var title: String? = null
    var action: String? = null
    var icon: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit JSON null throws at once. A repeated key simply overwrites the earlier
        // value.
        0 -> title = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("title",
            "title", reader)
        1 -> action = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("action",
            "action", reader)
        2 -> icon = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("icon",
            "icon", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A key never seen leaves its local null, which throws a missing-property error here instead
    // of building a partial object.
    return ActionDTO(
        title = title ?: throw Util.missingProperty("title", "title", reader),
        action = action ?: throw Util.missingProperty("action", "action", reader),
        icon = icon ?: throw Util.missingProperty("icon", "icon", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: ActionDTO?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("title")
    stringAdapter.toJson(writer, value_.title)
    writer.name("action")
    stringAdapter.toJson(writer, value_.action)
    writer.name("icon")
    stringAdapter.toJson(writer, value_.icon)
    writer.endObject()
  }
}
