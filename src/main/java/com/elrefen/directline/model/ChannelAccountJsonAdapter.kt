/*
 * Maps ChannelAccount to and from a JSON object with keys id and name, using Moshi's streaming
 * reader and writer. fromJson collects both values before it creates the account. toJson writes
 * both keys back in id, name order, and one String adapter serves both keys.
 */
package com.elrefen.directline.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ChannelAccountJsonAdapter(moshi: Moshi) : JsonAdapter<ChannelAccount>() {
  /**
   * selectName gives 0 for id and 1 for name.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "name")

  private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "id")

  override fun toString(): String = buildString(36) {
      append("GeneratedJsonAdapter(").append("ChannelAccount").append(')') }

  override fun fromJson(reader: JsonReader): ChannelAccount {
    var id: String? = null
    var name: String? = null
    // The set flags let a JSON null be assigned explicitly, while a missing key leaves the
    // constructor default.
    var id_set = false
    var name_set = false
    reader.beginObject()
    while (reader.hasNext()) {
      // Unknown keys are skipped rather than failing the parse.
      when (reader.selectName(options)) {
      0 -> {
              id = stringAdapter.fromJson(reader)
        id_set = true
      }
      1 -> {
              name = stringAdapter.fromJson(reader)
        name_set = true
      }
      -1 -> {
        // Unknown name, skip it.
        reader.skipName()
        reader.skipValue()
      }
      }
    }
    reader.endObject()
    // For input {"id":"a"}, the result has id "a" and name left null.
    val result = ChannelAccount()
    if (id_set) {
      result.id = id
    }
    if (name_set) {
      result.name = name
    }
    return result
  }

  override fun toJson(writer: JsonWriter, value_: ChannelAccount?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    stringAdapter.toJson(writer, value_.id)
    writer.name("name")
    stringAdapter.toJson(writer, value_.name)
    writer.endObject()
  }
}
