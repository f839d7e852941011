/*
 * Reads and writes ActionDto.UrlActionDto as a JSON object with a required url string and an
 * optional title string.
 */
package com.elrefen.explore.content.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class ActionDto_UrlActionDtoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ActionDto.UrlActionDto>() {
  /**
   * selectName gives 0 for url, 1 for title, and -1 otherwise.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("url", "title")

  private val urlAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
      emptySet(), "url")

  private val titleAdapter: JsonAdapter<String?> = moshi.adapter(
      String::class.java, emptySet(), "title")

  override fun toString(): String = buildString(44) {
      append("GeneratedJsonAdapter(").append("ActionDto.UrlActionDto").append(')')
    }

  override fun fromJson(reader: JsonReader): ActionDto.UrlActionDto {
    var url: String? = null
    var title: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit null url throws immediately.
        0 -> url = urlAdapter.fromJson(reader) ?: throw Util.unexpectedNull("url", "url", reader)
        // A null or absent title is allowed.
        1 -> title = titleAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // An absent url throws missingProperty here; for example, {"title":"t"} fails while
    // {"url":"u"} gives title null.
    return ActionDto.UrlActionDto(
        url = url ?: throw Util.missingProperty("url", "url", reader),
        title = title
    )
  }

  override fun toJson(writer: JsonWriter, value_: ActionDto.UrlActionDto?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("url")
    urlAdapter.toJson(writer, value_.url)
    // title is written even when null; the writer's null handling decides whether it appears.
    writer.name("title")
    titleAdapter.toJson(writer, value_.title)
    writer.endObject()
  }

}
