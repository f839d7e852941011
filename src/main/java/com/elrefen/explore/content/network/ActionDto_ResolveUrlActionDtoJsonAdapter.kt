/*
 * Reads and writes ActionDto.ResolveUrlActionDto as a JSON object with a required params string
 * and an optional title.
 */
package com.elrefen.explore.content.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class ActionDto_ResolveUrlActionDtoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ActionDto.ResolveUrlActionDto>() {
  /**
   * Index 0 is params, 1 is title, and -1 is any other key.
   */
  private val options: JsonReader.Options =
      JsonReader.Options.of("params", "title")

  private val paramsAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
      emptySet(), "params")

  private val titleAdapter: JsonAdapter<String?> = moshi.adapter(
      String::class.java, emptySet(), "title")

  override fun toString(): String = buildString(51) {
      append("GeneratedJsonAdapter(").append("ActionDto.ResolveUrlActionDto").append(')')
    }

  override fun fromJson(reader: JsonReader): ActionDto.ResolveUrlActionDto {
    var params: String? = null
    var title: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // params rejects an explicit null; a missing key throws missingProperty after the loop
        // instead.
        0 -> params = paramsAdapter.fromJson(reader) ?: throw Util.unexpectedNull("params",
            "params", reader)
        // title accepts null and stays null when the key is absent.
        1 -> title = titleAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // For example, {"params":"a","x":1} yields params a and title null, with x skipped.
    return ActionDto.ResolveUrlActionDto(
        params = params ?: throw Util.missingProperty("params", "params", reader),
        title = title
    )
  }

  override fun toJson(writer: JsonWriter, value_: ActionDto.ResolveUrlActionDto?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("params")
    paramsAdapter.toJson(writer, value_.params)
    // title is always named, even when null; the writer's null settings decide what is emitted.
    writer.name("title")
    titleAdapter.toJson(writer, value_.title)
    writer.endObject()
  }

}
