package com.elrefen.explore.content.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * Generated from [com.elrefen.explore.content.network.AssetDto]
 */
class AssetDtoJsonAdapter(moshi: Moshi) : JsonAdapter<AssetDto>() {
  private val options: JsonReader.Options = JsonReader.Options.of("universalURL")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "universalURL")

  override fun toString(): String = buildString(30) {
    append("GeneratedJsonAdapter(").append("AssetDto").append(')')
  }

  override fun fromJson(reader: JsonReader): AssetDto {
    var universalURL: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> universalURL = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("universalURL",
            "universalURL", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return AssetDto(
        universalURL = universalURL ?: throw Util.missingProperty("universalURL", "universalURL", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: AssetDto?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("universalURL")
    stringAdapter.toJson(writer, value_.universalURL)
    writer.endObject()
  }
}
