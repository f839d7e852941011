package com.elrefen.assistant.data.model.cards

import com.elrefen.assistant.ui.cards.renderers.CardImageSize
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

/** Images shown together at one size. */
class CardImageSetJsonAdapter(moshi: Moshi) : JsonAdapter<CardImageSet>() {

  private val options: JsonReader.Options = JsonReader.Options.of("images", "imageSize", "spacing", "hasSeparator")

  private val imagesAdapter: JsonAdapter<List<CardImage>> = moshi.adapter(Types.newParameterizedType(List::class.java, CardImage::class.java), emptySet(), "images")

  private val imageSizeAdapter: JsonAdapter<CardImageSize> = moshi.adapter(CardImageSize::class.java, emptySet(), "imageSize")

  private val spacingAdapter: JsonAdapter<CardComponent.SpacingStyle> = moshi.adapter(CardComponent.SpacingStyle::class.java, emptySet(), "spacing")

  private val hasSeparatorAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(), "hasSeparator")

  override fun toString(): String = "GeneratedJsonAdapter(CardImageSet)"

  override fun fromJson(reader: JsonReader): CardImageSet {
    var images: List<CardImage>? = null
    var imageSize: CardImageSize? = null
    var spacing: CardComponent.SpacingStyle? = null
    var hasSeparator: Boolean? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> images = imagesAdapter.fromJson(reader) ?: throw Util.unexpectedNull("images", "images", reader)
        1 -> imageSize = imageSizeAdapter.fromJson(reader) ?: throw Util.unexpectedNull("imageSize", "imageSize", reader)
        2 -> spacing = spacingAdapter.fromJson(reader) ?: throw Util.unexpectedNull("spacing", "spacing", reader)
        3 -> hasSeparator = hasSeparatorAdapter.fromJson(reader) ?: throw Util.unexpectedNull("hasSeparator", "hasSeparator", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return CardImageSet(
        images = images ?: throw Util.missingProperty("images", "images", reader),
        imageSize = imageSize ?: throw Util.missingProperty("imageSize", "imageSize", reader),
        spacing = spacing ?: throw Util.missingProperty("spacing", "spacing", reader),
        hasSeparator = hasSeparator ?: throw Util.missingProperty("hasSeparator", "hasSeparator", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: CardImageSet?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("images")
    imagesAdapter.toJson(writer, value_.images)
    writer.name("imageSize")
    imageSizeAdapter.toJson(writer, value_.imageSize)
    writer.name("spacing")
    spacingAdapter.toJson(writer, value_.spacing)
    writer.name("hasSeparator")
    hasSeparatorAdapter.toJson(writer, value_.hasSeparator)
    writer.endObject()
  }
}
