/*
 * Reads and writes GetItemForUserApiRequest as a JSON object with a single string "id" key.
 * fromJson matches names against the options table, keeps the last "id" it sees and skips any
 * other key along with its value.
 */
package com.elrefen.loyalty.cardInteraction.data.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * Generated from [com.elrefen.loyalty.cardInteraction.data.network.GetItemForUserApiRequest]
 */
internal class GetItemForUserApiRequestJsonAdapter(moshi: Moshi) : JsonAdapter<GetItemForUserApiRequest>() {

  private val options: JsonReader.Options = JsonReader.Options.of("id")
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "id")

  override fun toString(): String = buildString(46) {
    append("GeneratedJsonAdapter(GetItemForUserApiRequest)")
  }

  override fun fromJson(reader: JsonReader): GetItemForUserApiRequest {
    var id: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // An explicit null for "id" fails here, which is a different error from the missing-key
          // failure below.
          id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
        }
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // For example, {"id":"a","x":1} yields GetItemForUserApiRequest("a"), while {} throws a
    // missing-property error.
    return GetItemForUserApiRequest(id =
        id ?: throw Util.missingProperty("id", "id", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: GetItemForUserApiRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Output is always exactly one key, {"id":<value>}.
    writer.beginObject()
    writer.name("id")
    stringAdapter.toJson(writer, value_.id)
    writer.endObject()
  }
}
