/*
 * Reads and writes CardImage JSON through Moshi. fromJson scans the keys against a three-entry
 * options table, and toJson writes url, alt and tap in a fixed order. The tap object is handed to
 * whatever adapter Moshi supplies for CardAction, so nested parsing follows that adapter's rules.
 */
package com.elrefen.directline.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class CardImageJsonAdapter(moshi: Moshi) : JsonAdapter<CardImage>() {
  /**
   * selectName maps these keys to indices: 0 is url, 1 is alt and 2 is tap.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("url", "alt", "tap")

  private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "url")

  /**
   * Looked up once when the adapter is constructed and reused for every tap value it reads or
   * writes.
   */
  private val cardActionAdapter: JsonAdapter<CardAction?> = moshi.adapter(CardAction::class.java,
      emptySet(), "tap")

  /**
   * The capacity of 31 is the length of "GeneratedJsonAdapter(CardImage)": 21 plus 9 plus 1.
   */
  override fun toString(): String = buildString(31) {
      append("GeneratedJsonAdapter(").append("CardImage").append(')') }

  override fun fromJson(reader: JsonReader): CardImage {
    var url: String? = null
    var alt: String? = null
    var tap: CardAction? = null
    var url_set = false
    var alt_set = false
    // These flags track which keys appeared, so only those are assigned onto the fresh CardImage.
    var tap_set = false
    reader.beginObject()
    while (reader.hasNext()) {
      // A key outside the table returns -1; no other index can occur, since the table has three
      // entries.
      when (reader.selectName(options)) {
      0 -> {
              url = stringAdapter.fromJson(reader)
        url_set = true
      }
      1 -> {
              alt = stringAdapter.fromJson(reader)
        alt_set = true
      }
      2 -> {
              tap = cardActionAdapter.fromJson(reader)
        tap_set = true
      }
      -1 -> {
        // Unknown name, skip it.
        reader.skipName()
        reader.skipValue()
      }
      }
    }
    reader.endObject()
    val result = CardImage()
    if (url_set) {
      result.url = url
    }
    if (alt_set) {
      result.alt = alt
    }
    if (tap_set) {
      result.tap = tap
    }
    return result
  }

  override fun toJson(writer: JsonWriter, value_: CardImage?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // The output order is always url, alt, tap, whatever order the input used.
    writer.beginObject()
    writer.name("url")
    stringAdapter.toJson(writer, value_.url)
    writer.name("alt")
    stringAdapter.toJson(writer, value_.alt)
    writer.name("tap")
    cardActionAdapter.toJson(writer, value_.tap)
    writer.endObject()
  }
}
