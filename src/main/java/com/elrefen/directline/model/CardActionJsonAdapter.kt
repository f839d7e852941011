/*
 * Converts CardAction to and from JSON with Moshi without reflection. fromJson walks the object's
 * keys and matches each one against a fixed options table. toJson writes all four keys in a fixed
 * order. Strings go through one shared String adapter and the value key through a CardActionValue
 * adapter, both taken from the Moshi instance passed to the constructor.
 */
package com.elrefen.directline.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.elrefen.directline.model.channeldata.response.CardActionValue

class CardActionJsonAdapter(moshi: Moshi) : JsonAdapter<CardAction>() {
  /**
   * The position of each key here is the index selectName returns: 0 is type, 1 is title, 2 is
   * image and 3 is value.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("type", "title", "image",
      "value")

  /**
   * One nullable String adapter serves type, title and image; the third argument is the property
   * name Moshi attaches for diagnostics.
   */
  private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "type")

  private val cardActionValueAdapter: JsonAdapter<CardActionValue?> =
      moshi.adapter(CardActionValue::class.java, emptySet(), "value")

  /**
   * The capacity of 32 is the exact length of "GeneratedJsonAdapter(CardAction)": 21 characters
   * for the prefix, 10 for the name and 1 for the closing parenthesis.
   */
  override fun toString(): String = buildString(32) {
      append("GeneratedJsonAdapter(").append("CardAction").append(')') }

  override fun fromJson(reader: JsonReader): CardAction {
    var type: String? = null
    var title: String? = null
    var image: String? = null
    var value: CardActionValue? = null
    // Each _set flag records whether its key appeared at all, which keeps an explicit JSON null
    // apart from an absent key until the result is built.
    var type_set = false
    var title_set = false
    var image_set = false
    var value_set = false
    reader.beginObject()
    // If a key appears twice, the later value overwrites the earlier one, so two title entries
    // leave the second.
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
      0 -> {
              type = stringAdapter.fromJson(reader)
        type_set = true
      }
      1 -> {
              title = stringAdapter.fromJson(reader)
        title_set = true
      }
      2 -> {
              image = stringAdapter.fromJson(reader)
        image_set = true
      }
      3 -> {
              value = cardActionValueAdapter.fromJson(reader)
        value_set = true
      }
      -1 -> {
        // Unknown name, skip it.
        reader.skipName()
        // The name and the value must both be skipped, or the reader would be misaligned for the
        // next key.
        reader.skipValue()
      }
      }
    }
    reader.endObject()
    // Only keys that were seen are copied onto the result; absent ones keep the class default,
    // which is null.
    val result = CardAction()
    if (type_set) {
      result.type = type
    }
    if (title_set) {
      result.title = title
    }
    if (image_set) {
      result.image = image
    }
    if (value_set) {
      result.value = value
    }
    return result
  }

  override fun toJson(writer: JsonWriter, value_: CardAction?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Every key name is written in this order regardless of input order; how a null property
    // appears depends on the nested adapters and the writer's null setting.
    writer.beginObject()
    writer.name("type")
    stringAdapter.toJson(writer, value_.type)
    writer.name("title")
    stringAdapter.toJson(writer, value_.title)
    writer.name("image")
    stringAdapter.toJson(writer, value_.image)
    writer.name("value")
    cardActionValueAdapter.toJson(writer, value_.value)
    writer.endObject()
  }
}
