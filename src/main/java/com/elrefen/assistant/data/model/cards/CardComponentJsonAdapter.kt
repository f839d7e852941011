/*
 * Converts the base CardComponent to and from a JSON object with three required keys: "type",
 * "spacing" and "hasSeparator". The two enums and the boolean go through adapters fetched from
 * Moshi once, at construction. fromJson reads the keys in any order, skips all others, and builds
 * a plain CardComponent after endObject. toJson writes only these three keys, in a fixed order.
 */
package com.elrefen.assistant.data.model.cards

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class CardComponentJsonAdapter(moshi: Moshi) : JsonAdapter<CardComponent>() {

  private val options: JsonReader.Options = JsonReader.Options.of("type", "spacing", "hasSeparator")
  private val typeAdapter: JsonAdapter<CardComponentType> =
      moshi.adapter(CardComponentType::class.java, emptySet(), "type")
  private val spacingAdapter: JsonAdapter<CardComponent.SpacingStyle> =
      moshi.adapter(CardComponent.SpacingStyle::class.java, emptySet(), "spacing")
  private val hasSeparatorAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(), "hasSeparator")

  override fun toString(): String = "GeneratedJsonAdapter(CardComponent)"

  override fun fromJson(reader: JsonReader): CardComponent {
    reader.beginObject()
    var type: CardComponentType? = null
    var spacing: CardComponent.SpacingStyle? = null
    var hasSeparator: Boolean? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> type = typeAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "type", reader)
          1 -> spacing = spacingAdapter.fromJson(reader) ?: throw Util.unexpectedNull("spacing", "spacing",
              reader)
          2 -> hasSeparator = hasSeparatorAdapter.fromJson(reader)
              ?: throw Util.unexpectedNull("hasSeparator", "hasSeparator", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // The result is always a base CardComponent. A JSON object carrying "components" with a
    // Container type still yields no CardContainer, because that key falls into the skip branch.
    return CardComponent(
        type = type ?: throw Util.missingProperty("type", "type", reader),
        spacing = spacing ?: throw Util.missingProperty("spacing", "spacing", reader),
        hasSeparator = hasSeparator ?: throw Util.missingProperty("hasSeparator", "hasSeparator", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: CardComponent?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Only the three base properties are written, so passing a CardContainer here emits none of
    // its components or its action.
    writer.beginObject()
    writer.name("type")
    typeAdapter.toJson(writer, value.type)
    writer.name("spacing")
    spacingAdapter.toJson(writer, value.spacing)
    writer.name("hasSeparator")
    hasSeparatorAdapter.toJson(writer, value.hasSeparator)
    writer.endObject()
  }
}
