package com.elrefen.explore.detail.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * Generated from [com.elrefen.explore.detail.network.ImageDto]
 */
class ImageDtoJsonAdapter(moshi: Moshi) : JsonAdapter<ImageDto>() {
  private val options: JsonReader.Options = JsonReader.Options.of("url", "alt")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "url")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "alt")

  override fun toString(): String = buildString(30) {
    append("GeneratedJsonAdapter(").append("ImageDto").append(')')
  }

  override fun fromJson(reader: JsonReader): ImageDto {
    var url: String? = null
    var alt: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> url = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("url",
            "url", reader)
        1 -> alt = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return ImageDto(
        url = url ?: throw Util.missingProperty("url", "url", reader),
        alt = alt
    )
  }

  override fun toJson(writer: JsonWriter, value_: ImageDto?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("url")
    stringAdapter.toJson(writer, value_.url)
    writer.name("alt")
    nullableStringAdapter.toJson(writer, value_.alt)
    writer.endObject()
  }
}
