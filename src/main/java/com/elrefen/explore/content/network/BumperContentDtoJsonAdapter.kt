package com.elrefen.explore.content.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * Generated from [com.elrefen.explore.content.network.BumperContentDto]
 */
class BumperContentDtoJsonAdapter(moshi: Moshi) : JsonAdapter<BumperContentDto>() {
  private val options: JsonReader.Options = JsonReader.Options.of("asset")

  private val assetDtoAdapter: JsonAdapter<AssetDto> = moshi.adapter(AssetDto::class.java, emptySet(),
      "asset")

  override fun toString(): String = buildString(38) {
    append("GeneratedJsonAdapter(").append("BumperContentDto").append(')')
  }

  override fun fromJson(reader: JsonReader): BumperContentDto {
    var asset: AssetDto? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> asset = assetDtoAdapter.fromJson(reader) ?: throw Util.unexpectedNull("asset",
            "asset", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return BumperContentDto(
        asset = asset ?: throw Util.missingProperty("asset", "asset", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: BumperContentDto?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("asset")
    assetDtoAdapter.toJson(writer, value_.asset)
    writer.endObject()
  }
}
