package com.elrefen.assistant.data.model.cards

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/** A text block; size, weight and color may be null or absent. */
class CardTextJsonAdapter(moshi: Moshi) : JsonAdapter<CardText>() {

  private val options: JsonReader.Options = JsonReader.Options.of("text", "size", "weight", "color", "wrap", "horizontalAlignment", "spacing", "hasSeparator")

  private val textAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "text")

  private val sizeAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "size")

  private val weightAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "weight")

  private val colorAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "color")

  private val wrapAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(), "wrap")

  private val horizontalAlignmentAdapter: JsonAdapter<CardText.TextHorizontalAlignment> = moshi.adapter(CardText.TextHorizontalAlignment::class.java, emptySet(), "horizontalAlignment")

  private val spacingAdapter: JsonAdapter<CardComponent.SpacingStyle> = moshi.adapter(CardComponent.SpacingStyle::class.java, emptySet(), "spacing")

  private val hasSeparatorAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(), "hasSeparator")

  override fun toString(): String = "GeneratedJsonAdapter(CardText)"

  override fun fromJson(reader: JsonReader): CardText {
    var text: String? = null
    var size: String? = null
    var weight: String? = null
    var color: String? = null
    var wrap: Boolean? = null
    var horizontalAlignment: CardText.TextHorizontalAlignment? = null
    var spacing: CardComponent.SpacingStyle? = null
    var hasSeparator: Boolean? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> text = textAdapter.fromJson(reader) ?: throw Util.unexpectedNull("text", "text", reader)
        1 -> size = sizeAdapter.fromJson(reader)
        2 -> weight = weightAdapter.fromJson(reader)
        3 -> color = colorAdapter.fromJson(reader)
        4 -> wrap = wrapAdapter.fromJson(reader) ?: throw Util.unexpectedNull("wrap", "wrap", reader)
        5 -> horizontalAlignment = horizontalAlignmentAdapter.fromJson(reader) ?: throw Util.unexpectedNull("horizontalAlignment", "horizontalAlignment", reader)
        6 -> spacing = spacingAdapter.fromJson(reader) ?: throw Util.unexpectedNull("spacing", "spacing", reader)
        7 -> hasSeparator = hasSeparatorAdapter.fromJson(reader) ?: throw Util.unexpectedNull("hasSeparator", "hasSeparator", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return CardText(
        text = text ?: throw Util.missingProperty("text", "text", reader),
        size = size,
        weight = weight,
        color = color,
        wrap = wrap ?: throw Util.missingProperty("wrap", "wrap", reader),
        horizontalAlignment = horizontalAlignment ?: throw Util.missingProperty("horizontalAlignment", "horizontalAlignment", reader),
        spacing = spacing ?: throw Util.missingProperty("spacing", "spacing", reader),
        hasSeparator = hasSeparator ?: throw Util.missingProperty("hasSeparator", "hasSeparator", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: CardText?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("text")
    textAdapter.toJson(writer, value_.text)
    writer.name("size")
    sizeAdapter.toJson(writer, value_.size)
    writer.name("weight")
    weightAdapter.toJson(writer, value_.weight)
    writer.name("color")
    colorAdapter.toJson(writer, value_.color)
    writer.name("wrap")
    wrapAdapter.toJson(writer, value_.wrap)
    writer.name("horizontalAlignment")
    horizontalAlignmentAdapter.toJson(writer, value_.horizontalAlignment)
    writer.name("spacing")
    spacingAdapter.toJson(writer, value_.spacing)
    writer.name("hasSeparator")
    hasSeparatorAdapter.toJson(writer, value_.hasSeparator)
    writer.endObject()
  }
}
