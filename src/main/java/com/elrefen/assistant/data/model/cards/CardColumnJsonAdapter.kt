/*
 * Maps CardColumn to a JSON object with three required keys: "components" (a list of
 * CardComponent), "spacing" (a SpacingStyle) and "hasSeparator" (a boolean). Each key has its own
 * delegate adapter, obtained from Moshi at construction, so list elements and the enum are
 * converted by whatever adapters Moshi resolves for those types. fromJson collects the values in
 * any order and ignores unknown keys. toJson writes them in the fixed order components, spacing,
 * hasSeparator.
 */
package com.elrefen.assistant.data.model.cards

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class CardColumnJsonAdapter(moshi: Moshi) : JsonAdapter<CardColumn>() {

  private val options: JsonReader.Options = JsonReader.Options.of("components", "spacing", "hasSeparator")
  /**
   * Types.newParameterizedType keeps the element type of List<CardComponent>, which a plain List
   * class token would lose, so Moshi can choose an element adapter.
   */
  private val componentsAdapter: JsonAdapter<List<CardComponent>> = moshi.adapter(Types.newParameterizedType(List::class.java, CardComponent::class.java), emptySet(), "components")
  private val spacingAdapter: JsonAdapter<CardComponent.SpacingStyle> =
      moshi.adapter(CardComponent.SpacingStyle::class.java, emptySet(), "spacing")
  private val hasSeparatorAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(), "hasSeparator")

  override fun toString(): String = "GeneratedJsonAdapter(CardColumn)"

  override fun fromJson(reader: JsonReader): CardColumn {
    reader.beginObject()
    var components: List<CardComponent>? = null
    var spacing: CardComponent.SpacingStyle? = null
    var hasSeparator: Boolean? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> components = componentsAdapter.fromJson(reader) ?: throw Util.unexpectedNull("components",
            "components", reader)
          1 -> spacing = spacingAdapter.fromJson(reader) ?: throw Util.unexpectedNull("spacing", "spacing",
              reader)
          // hasSeparator is held as Boolean? so that an absent key stays distinct from false. An
          // object with components and spacing but no hasSeparator throws missingProperty instead
          // of defaulting.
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
    // An empty components list is accepted; only a missing key or a null value is rejected.
    return CardColumn(
        components = components ?: throw Util.missingProperty("components", "components", reader),
        spacing = spacing ?: throw Util.missingProperty("spacing", "spacing", reader),
        hasSeparator = hasSeparator ?: throw Util.missingProperty("hasSeparator", "hasSeparator", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: CardColumn?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("components")
    componentsAdapter.toJson(writer, value.components)
    writer.name("spacing")
    spacingAdapter.toJson(writer, value.spacing)
    writer.name("hasSeparator")
    hasSeparatorAdapter.toJson(writer, value.hasSeparator)
    writer.endObject()
  }
}
