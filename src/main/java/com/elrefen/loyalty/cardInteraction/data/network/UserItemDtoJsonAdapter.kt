/*
 * Maps UserItemDto to and from JSON, where the wire key "subscribed" holds the isSubscribed flag.
 * Unknown keys are skipped, a repeated key keeps its last value, and toJson writes only that one
 * key.
 */
package com.elrefen.loyalty.cardInteraction.data.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * Generated from [com.elrefen.loyalty.cardInteraction.data.network.UserItemDto]
 */
class UserItemDtoJsonAdapter(moshi: Moshi) : JsonAdapter<UserItemDto>() {

  private val options: JsonReader.Options = JsonReader.Options.of("subscribed")
  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
      emptySet(), "isSubscribed")

  override fun toString(): String = buildString(33) {
    append("GeneratedJsonAdapter(UserItemDto)")
  }

  override fun fromJson(reader: JsonReader): UserItemDto {
    var isSubscribed: Boolean? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // A null value throws rather than defaulting to false, so {"subscribed":null} fails.
          isSubscribed = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isSubscribed",
              "subscribed", reader)
        }
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // The flag has no default: {"subscribed":true,"x":[1]} gives UserItemDto(true), but {} throws
    // a missing-property error that names both isSubscribed and subscribed.
    return UserItemDto(isSubscribed =
        isSubscribed ?: throw Util.missingProperty("isSubscribed", "subscribed", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: UserItemDto?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("subscribed")
    booleanAdapter.toJson(writer, value_.isSubscribed)
    writer.endObject()
  }
}
