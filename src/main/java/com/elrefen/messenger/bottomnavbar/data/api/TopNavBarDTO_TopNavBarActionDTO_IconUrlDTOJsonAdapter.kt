/*
 * Converts an icon object into TopNavBarDTO.TopNavBarActionDTO.IconUrlDTO and back, where url is
 * required and urlDark may be absent or null. fromJson gathers both keys into locals and builds
 * the DTO after the object ends. toJson writes both keys and passes a null urlDark to its adapter.
 */
package com.elrefen.messenger.bottomnavbar.data.api

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * A [JsonAdapter] for [TopNavBarDTO.TopNavBarActionDTO.IconUrlDTO] with [Moshi].
 */
public class TopNavBarDTO_TopNavBarActionDTO_IconUrlDTOJsonAdapter(moshi: Moshi) :
    JsonAdapter<TopNavBarDTO.TopNavBarActionDTO.IconUrlDTO>() {
  private val options: JsonReader.Options = JsonReader.Options.of("url", "urlDark")

  private val urlAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "url")

  /**
   * A second String adapter kept for this property. Unlike url, its results are not null-checked,
   * because urlDark is nullable.
   */
  private val urlDarkAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "urlDark")

  public override fun toString(): String = buildString(64) {
      append("GeneratedJsonAdapter(").append("TopNavBarDTO.TopNavBarActionDTO.IconUrlDTO")
      append(')') }

  public override fun fromJson(reader: JsonReader): TopNavBarDTO.TopNavBarActionDTO.IconUrlDTO {
    var url: String? = null
    var urlDark: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> url = urlAdapter.fromJson(reader) ?: throw Util.unexpectedNull("url", "url", reader)
        // With no null check here, an absent urlDark and a null urlDark both end as null in the
        // DTO.
        1 -> urlDark = urlDarkAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // For example, {"urlDark":"x"} has no url and fails with a missing-property error, whereas
    // {"url":"a"} yields url a and urlDark null.
    return TopNavBarDTO.TopNavBarActionDTO.IconUrlDTO(
        url = url ?: throw Util.missingProperty("url", "url", reader),
        urlDark = urlDark
    )
  }

  public override fun toJson(writer: JsonWriter, value_: TopNavBarDTO.TopNavBarActionDTO.IconUrlDTO?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("url")
    urlAdapter.toJson(writer, value_.url)
    writer.name("urlDark")
    urlDarkAdapter.toJson(writer, value_.urlDark)
    writer.endObject()
  }
}
