package com.elrefen.explore.detail.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * Generated from [com.elrefen.explore.detail.network.LoyaltyExploreDetailApiResponse]
 */
class LoyaltyExploreDetailApiResponseJsonAdapter(moshi: Moshi) : JsonAdapter<LoyaltyExploreDetailApiResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("content")

  private val loyaltyDetailContentDtoAdapter: JsonAdapter<LoyaltyDetailContentDto> = moshi.adapter(LoyaltyDetailContentDto::class.java, emptySet(),
      "content")

  override fun toString(): String = buildString(53) {
    append("GeneratedJsonAdapter(").append("LoyaltyExploreDetailApiResponse").append(')')
  }

  override fun fromJson(reader: JsonReader): LoyaltyExploreDetailApiResponse {
    var content: LoyaltyDetailContentDto? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> content = loyaltyDetailContentDtoAdapter.fromJson(reader) ?: throw Util.unexpectedNull("content",
            "content", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return LoyaltyExploreDetailApiResponse(
        content = content ?: throw Util.missingProperty("content", "content", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: LoyaltyExploreDetailApiResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("content")
    loyaltyDetailContentDtoAdapter.toJson(writer, value_.content)
    writer.endObject()
  }
}
