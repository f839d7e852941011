/*
 * Converts CardActionOpenUrl to and from a JSON object with two required string keys, "title" and
 * "url". fromJson reads the keys in any order into nullable locals and skips any key it does not
 * recognise. It builds the object only after the closing brace has been consumed. toJson always
 * writes title and then url, and one Moshi String adapter serves both properties.
 */
package com.elrefen.assistant.data.model.cards

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class CardActionOpenUrlJsonAdapter(moshi: Moshi) : JsonAdapter<CardActionOpenUrl>() {

  private val options: JsonReader.Options = JsonReader.Options.of("title", "url")
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "title")

  override fun toString(): String = "GeneratedJsonAdapter(CardActionOpenUrl)"

  /**
   * A repeated key overwrites the earlier value, so {"title":"A","title":"B","url":"u"} yields
   * title B. An explicit null throws unexpectedNull at once, while an absent key throws
   * missingProperty after the object ends.
   */
  override fun fromJson(reader: JsonReader): CardActionOpenUrl {
    reader.beginObject()
    var title: String? = null
    var url: String? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> title = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("title", "title", reader)
          1 -> url = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("url", "url", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return CardActionOpenUrl(
        title = title ?: throw Util.missingProperty("title", "title", reader),
        url = url ?: throw Util.missingProperty("url", "url", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: CardActionOpenUrl?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("title")
    stringAdapter.toJson(writer, value.title)
    writer.name("url")
    stringAdapter.toJson(writer, value.url)
    writer.endObject()
  }
}
