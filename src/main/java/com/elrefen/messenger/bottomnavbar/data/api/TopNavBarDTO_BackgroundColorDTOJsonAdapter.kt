/*
 * Converts between the JSON object of a background color pair and TopNavBarDTO.BackgroundColorDTO,
 * where both colors are required strings. fromJson reads the keys in any order into locals and
 * builds the DTO only after the object closes, while toJson writes both keys back in a fixed
 * order. The dark color lives in the property backgroundColorDark but travels under the JSON key
 * backgroundColorDarkMode.
 */
package com.elrefen.messenger.bottomnavbar.data.api

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * A [JsonAdapter] for [TopNavBarDTO.BackgroundColorDTO] with [Moshi].
 */
public class TopNavBarDTO_BackgroundColorDTOJsonAdapter(moshi: Moshi) :
    JsonAdapter<TopNavBarDTO.BackgroundColorDTO>() {
  /**
   * The key order is the index contract for selectName in fromJson: 0 is the light color and 1 the
   * dark one, so reordering the keys would swap them.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("backgroundColor",
      "backgroundColorDarkMode")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "backgroundColor")

  public override fun toString(): String = buildString(53) {
      append("GeneratedJsonAdapter(").append("TopNavBarDTO.BackgroundColorDTO").append(')') }

  public override fun fromJson(reader: JsonReader): TopNavBarDTO.BackgroundColorDTO {
    var backgroundColor: String? = null
    var backgroundColorDark: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit JSON null is rejected as soon as it is read, before the missing-key check
        // below.
        0 -> backgroundColor = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("backgroundColor", "backgroundColor",
            reader)
        1 -> backgroundColorDark = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("backgroundColorDark", "backgroundColorDarkMode", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A key absent from the object leaves its local null, which surfaces here as a
    // missing-property error. A repeated key simply overwrites the earlier value.
    return TopNavBarDTO.BackgroundColorDTO(
        backgroundColor = backgroundColor ?: throw Util.missingProperty("backgroundColor", "backgroundColor", reader),
        backgroundColorDark = backgroundColorDark ?: throw Util.missingProperty("backgroundColorDark", "backgroundColorDarkMode", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: TopNavBarDTO.BackgroundColorDTO?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("backgroundColor")
    stringAdapter.toJson(writer, value_.backgroundColor)
    writer.name("backgroundColorDarkMode")
    stringAdapter.toJson(writer, value_.backgroundColorDark)
    writer.endObject()
  }
}
