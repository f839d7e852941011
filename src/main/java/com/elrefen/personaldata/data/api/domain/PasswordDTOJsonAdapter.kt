/*
 * Reads and writes PasswordDTO JSON, whose only field is the nullable isPasswordNeeded flag. Any
 * other key is skipped, so {} and {"x":1} both decode to PasswordDTO(isPasswordNeeded = null).
 */
package com.elrefen.personaldata.data.api.domain

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class PasswordDTOJsonAdapter(
  moshi: Moshi
) : JsonAdapter<PasswordDTO>() {
  private val options: JsonReader.Options = JsonReader.Options.of("isPasswordNeeded")

  private val booleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
      emptySet(), "isPasswordNeeded")

  override fun toString(): String = buildString(33) {
      append("GeneratedJsonAdapter(").append("PasswordDTO").append(')') }

  override fun fromJson(reader: JsonReader): PasswordDTO {
    var isPasswordNeeded: Boolean? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // Index 0 is the only known name. -1 leaves the name unread, hence skipName before
      // skipValue.
      when (reader.selectName(options)) {
        0 -> {
          isPasswordNeeded = booleanAdapter.fromJson(reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return PasswordDTO(
        isPasswordNeeded = isPasswordNeeded
    )
  }

  override fun toJson(writer: JsonWriter, value_: PasswordDTO?) {
    // A null DTO throws rather than producing JSON null.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("isPasswordNeeded")
    booleanAdapter.toJson(writer, value_.isPasswordNeeded)
    writer.endObject()
  }
}
