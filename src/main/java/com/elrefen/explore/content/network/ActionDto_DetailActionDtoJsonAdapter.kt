/*
 * Reads and writes ActionDto.DetailActionDto as a JSON object with one required content field. The
 * nested value goes through the adapter that Moshi supplies for DetailActionContentDto.
 */
package com.elrefen.explore.content.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import com.elrefen.explore.content.network.ActionDto.DetailActionDto

internal class ActionDto_DetailActionDtoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<DetailActionDto>() {
  /**
   * selectName returns 0 for content and -1 for any other key.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("content")

  private val contentAdapter: JsonAdapter<DetailActionContentDto> = moshi.adapter(
      DetailActionContentDto::class.java, emptySet(), "content")

  override fun toString(): String = buildString(47) {
      append("GeneratedJsonAdapter(").append("ActionDto.DetailActionDto").append(')')
    }

  override fun fromJson(reader: JsonReader): DetailActionDto {
    var content: DetailActionContentDto? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit null throws here; an absent key is caught only after the loop.
        0 -> content = contentAdapter.fromJson(reader) ?: throw Util.unexpectedNull("content",
            "content", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Skipping extra keys lets the object parse when the server adds fields.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return DetailActionDto(
        content = content ?: throw Util.missingProperty("content", "content", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: DetailActionDto?) {
    // Null is refused outright; callers that need null must wrap the adapter with nullSafe().
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("content")
    contentAdapter.toJson(writer, value_.content)
    writer.endObject()
  }

}
