/*
 * Reads and writes CardActionSubmit as a JSON object whose only required key is "title", a string.
 * fromJson skips any other key and checks for the title only after endObject, and toJson writes
 * exactly one title entry.
 */
package com.elrefen.assistant.data.model.cards

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class CardActionSubmitJsonAdapter(moshi: Moshi) : JsonAdapter<CardActionSubmit>() {

  private val options: JsonReader.Options = JsonReader.Options.of("title")
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "title")

  override fun toString(): String = "GeneratedJsonAdapter(CardActionSubmit)"

  override fun fromJson(reader: JsonReader): CardActionSubmit {
    reader.beginObject()
    var title: String? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // selectName gives 0 only for "title", and a JSON null there fails at once. {"other":1}
        // passes through the -1 branch and then fails with missingProperty when the object is
        // built.
        0 -> title = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("title", "title", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return CardActionSubmit(
        title = title ?: throw Util.missingProperty("title", "title", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: CardActionSubmit?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("title")
    stringAdapter.toJson(writer, value.title)
    writer.endObject()
  }
}
