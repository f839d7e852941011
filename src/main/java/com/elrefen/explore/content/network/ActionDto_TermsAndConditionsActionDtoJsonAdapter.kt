/*
 * Reads and writes ActionDto.TermsAndConditionsActionDto as a JSON object whose single content
 * field is required and handled by Moshi's adapter for TermsAndConditionsActionContentDto.
 */
package com.elrefen.explore.content.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import com.elrefen.explore.content.network.ActionDto.TermsAndConditionsActionDto

internal class ActionDto_TermsAndConditionsActionDtoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<TermsAndConditionsActionDto>() {
  /**
   * selectName maps content to 0 and every other key to -1.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("content")

  private val contentAdapter: JsonAdapter<TermsAndConditionsActionContentDto> =
      moshi.adapter(TermsAndConditionsActionContentDto::class.java, emptySet(), "content")

  override fun toString(): String = buildString(59) {
      append("GeneratedJsonAdapter(").append("ActionDto.TermsAndConditionsActionDto").append(')')
    }

  override fun fromJson(reader: JsonReader): TermsAndConditionsActionDto {
    var content: TermsAndConditionsActionContentDto? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A null content value fails at once with unexpectedNull.
        0 -> content = contentAdapter.fromJson(reader) ?: throw Util.unexpectedNull("content",
            "content", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Unknown keys are consumed name then value, so the loop stays aligned on the next key.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // If content never appeared, missingProperty throws, so {} fails while an object with a
    // content entry succeeds.
    return TermsAndConditionsActionDto(
        content = content ?: throw Util.missingProperty("content", "content", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: TermsAndConditionsActionDto?) {
    // Null input is rejected; wrap with nullSafe() for nullable values.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("content")
    contentAdapter.toJson(writer, value_.content)
    writer.endObject()
  }

}
