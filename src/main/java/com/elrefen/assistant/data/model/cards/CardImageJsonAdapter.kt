package com.elrefen.assistant.data.model.cards

import com.elrefen.assistant.ui.cards.renderers.CardImageSize
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/** An image component; only the id may be null or absent. */
class CardImageJsonAdapter(moshi: Moshi) : JsonAdapter<CardImage>() {

  private val options: JsonReader.Options = JsonReader.Options.of("url", "id", "imageSize", "horizontalAlignment", "spacing", "hasSeparator")

  private val urlAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "url")

  private val idAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "id")

  private val imageSizeAdapter: JsonAdapter<CardImageSize> = moshi.adapter(CardImageSize::class.java, emptySet(), "imageSize")

  private val horizontalAlignmentAdapter: JsonAdapter<CardImage.ImageHorizontalAlignment> = moshi.adapter(CardImage.ImageHorizontalAlignment::class.java, emptySet(), "horizontalAlignment")

  private val spacingAdapter: JsonAdapter<CardComponent.SpacingStyle> = moshi.adapter(CardComponent.SpacingStyle::class.java, emptySet(), "spacing")

  private val hasSeparatorAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(), "hasSeparator")

  override fun toString(): String = "GeneratedJsonAdapter(CardImage)"

  override fun fromJson(reader: JsonReader): CardImage {
    var url: String? = null
    var id: String? = null
    var imageSize: CardImageSize? = null
    var horizontalAlignment: CardImage.ImageHorizontalAlignment? = null
    var spacing: CardComponent.SpacingStyle? = null
    var hasSeparator: Boolean? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> url = urlAdapter.fromJson(reader) ?: throw Util.unexpectedNull("url", "url", reader)
        1 -> id = idAdapter.fromJson(reader)
        2 -> imageSize = imageSizeAdapter.fromJson(reader) ?: throw Util.unexpectedNull("imageSize", "imageSize", reader)
        3 -> horizontalAlignment = horizontalAlignmentAdapter.fromJson(reader) ?: throw Util.unexpectedNull("horizontalAlignment", "horizontalAlignment", reader)
        4 -> spacing = spacingAdapter.fromJson(reader) ?: throw Util.unexpectedNull("spacing", "spacing", reader)
        5 -> hasSeparator = hasSeparatorAdapter.fromJson(reader) ?: throw Util.unexpectedNull("hasSeparator", "hasSeparator", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return CardImage(
        url = url ?: throw Util.missingProperty("url", "url", reader),
        id = id,
        imageSize = imageSize ?: throw Util.missingProperty("imageSize", "imageSize", reader),
        horizontalAlignment = horizontalAlignment ?: throw Util.missingProperty("horizontalAlignment", "horizontalAlignment", reader),
        spacing = spacing ?: throw Util.missingProperty("spacing", "spacing", reader),
        hasSeparator = hasSeparator ?: throw Util.missingProperty("hasSeparator", "hasSeparator", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: CardImage?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("url")
    urlAdapter.toJson(writer, value_.url)
    writer.name("id")
    idAdapter.toJson(writer, value_.id)
    writer.name("imageSize")
    imageSizeAdapter.toJson(writer, value_.imageSize)
    writer.name("horizontalAlignment")
    horizontalAlignmentAdapter.toJson(writer, value_.horizontalAlignment)
    writer.name("spacing")
    spacingAdapter.toJson(writer, value_.spacing)
    writer.name("hasSeparator")
    hasSeparatorAdapter.toJson(writer, value_.hasSeparator)
    writer.endObject()
  }
}
