/*
 * Maps CardColumnSet to a JSON object with three required keys: "columns" (a list of CardColumn),
 * "spacing" and "hasSeparator". Each column element is converted by whatever adapter Moshi
 * resolves for CardColumn through the list adapter. fromJson accepts the keys in any order, drops
 * unrecognised ones and checks that each is present only after the closing brace. toJson emits
 * columns, spacing and hasSeparator in that order.
 */
package com.elrefen.assistant.data.model.cards

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class CardColumnSetJsonAdapter(moshi: Moshi) : JsonAdapter<CardColumnSet>() {

  private val options: JsonReader.Options = JsonReader.Options.of("columns", "spacing", "hasSeparator")
  private val columnsAdapter: JsonAdapter<List<CardColumn>> = moshi.adapter(Types.newParameterizedType(List::class.java, CardColumn::class.java), emptySet(), "columns")
  private val spacingAdapter: JsonAdapter<CardComponent.SpacingStyle> =
      moshi.adapter(CardComponent.SpacingStyle::class.java, emptySet(), "spacing")
  private val hasSeparatorAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(), "hasSeparator")

  override fun toString(): String = "GeneratedJsonAdapter(CardColumnSet)"

  override fun fromJson(reader: JsonReader): CardColumnSet {
    reader.beginObject()
    var columns: List<CardColumn>? = null
    var spacing: CardComponent.SpacingStyle? = null
    var hasSeparator: Boolean? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A null "columns" value throws here, but "columns":[] gives an empty list and passes.
        0 -> columns = columnsAdapter.fromJson(reader) ?: throw Util.unexpectedNull("columns", "columns",
            reader)
          1 -> spacing = spacingAdapter.fromJson(reader) ?: throw Util.unexpectedNull("spacing", "spacing",
              reader)
          2 -> hasSeparator = hasSeparatorAdapter.fromJson(reader)
              ?: throw Util.unexpectedNull("hasSeparator", "hasSeparator", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipValue consumes the whole value, including any nested object or array, so the loop
          // resumes at the next key.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return CardColumnSet(
        columns = columns ?: throw Util.missingProperty("columns", "columns", reader),
        spacing = spacing ?: throw Util.missingProperty("spacing", "spacing", reader),
        hasSeparator = hasSeparator ?: throw Util.missingProperty("hasSeparator", "hasSeparator", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: CardColumnSet?) {
    // Refuses null, so a nullable CardColumnSet? must go through nullSafe() to be written as JSON
    // null.
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("columns")
    columnsAdapter.toJson(writer, value.columns)
    writer.name("spacing")
    spacingAdapter.toJson(writer, value.spacing)
    writer.name("hasSeparator")
    hasSeparatorAdapter.toJson(writer, value.hasSeparator)
    writer.endObject()
  }
}
