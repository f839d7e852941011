/*
 * Reads and writes TopNavBarDTO.TopNavBarActionDTO.BadgeDTO, an object with one required key,
 * nativeLogic. Its value is handed to whatever adapter the Moshi instance supplies for
 * NativeLogicDTO. Other keys are skipped, and toJson writes back only nativeLogic.
 */
package com.elrefen.messenger.bottomnavbar.data.api

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * A [JsonAdapter] for [TopNavBarDTO.TopNavBarActionDTO.BadgeDTO] with [Moshi].
 */
public class TopNavBarDTO_TopNavBarActionDTO_BadgeDTOJsonAdapter(moshi: Moshi) :
    JsonAdapter<TopNavBarDTO.TopNavBarActionDTO.BadgeDTO>() {
  private val options: JsonReader.Options = JsonReader.Options.of("nativeLogic")

  /**
   * Resolved from the Moshi instance at construction, so the NativeLogicDTO adapter registered
   * there decides how the value itself is parsed and written.
   */
  private val nativeLogicAdapter: JsonAdapter<TopNavBarDTO.TopNavBarActionDTO.BadgeDTO.NativeLogicDTO> =
      moshi.adapter(TopNavBarDTO.TopNavBarActionDTO.BadgeDTO.NativeLogicDTO::class.java,
      emptySet(), "nativeLogic")

  public override fun toString(): String = buildString(62) {
      append("GeneratedJsonAdapter(").append("TopNavBarDTO.TopNavBarActionDTO.BadgeDTO")
      append(')') }

  public override fun fromJson(reader: JsonReader): TopNavBarDTO.TopNavBarActionDTO.BadgeDTO {
    var nativeLogic: TopNavBarDTO.TopNavBarActionDTO.BadgeDTO.NativeLogicDTO? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // Fails on a null result from the nested adapter, so a badge can never hold a null
        // nativeLogic.
        0 -> nativeLogic = nativeLogicAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("nativeLogic", "nativeLogic", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // An object without a nativeLogic key, such as {}, fails here with a missing-property error.
    return TopNavBarDTO.TopNavBarActionDTO.BadgeDTO(
        nativeLogic = nativeLogic ?: throw Util.missingProperty("nativeLogic", "nativeLogic",
            reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: TopNavBarDTO.TopNavBarActionDTO.BadgeDTO?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("nativeLogic")
    nativeLogicAdapter.toJson(writer, value_.nativeLogic)
    writer.endObject()
  }
}
