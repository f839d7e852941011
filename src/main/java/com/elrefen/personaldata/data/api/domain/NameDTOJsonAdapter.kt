/*
 * Maps NameDTO to and from a JSON object with firstName and lastName, both read and written by one
 * nullable String adapter. Reading keeps the last value seen for each key and skips anything else.
 * Missing keys leave null.
 */
package com.elrefen.personaldata.data.api.domain

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class NameDTOJsonAdapter(
  moshi: Moshi
) : JsonAdapter<NameDTO>() {
  private val options: JsonReader.Options = JsonReader.Options.of("firstName", "lastName")

  private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "firstName")

  override fun toString(): String = buildString(29) {
      append("GeneratedJsonAdapter(").append("NameDTO").append(')') }

  override fun fromJson(reader: JsonReader): NameDTO {
    var firstName: String? = null
    var lastName: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // For example, {"lastName":"Ray","age":3} gives index 1 for lastName and -1 for age, so the
      // result is NameDTO(firstName = null, lastName = "Ray").
      when (reader.selectName(options)) {
        0 -> {
          firstName = stringAdapter.fromJson(reader)
        }
        1 -> {
          lastName = stringAdapter.fromJson(reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return NameDTO(
        firstName = firstName,
        lastName = lastName
    )
  }

  override fun toJson(writer: JsonWriter, value_: NameDTO?) {
    // Only a null DTO itself throws; null names inside it go to the string adapter.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("firstName")
    stringAdapter.toJson(writer, value_.firstName)
    writer.name("lastName")
    stringAdapter.toJson(writer, value_.lastName)
    writer.endObject()
  }
}
