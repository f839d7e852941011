/*
 * Converts BirthdayDTO to and from JSON with Moshi. The JSON key "birthday" holds the DTO's date
 * field, and the two flags are nullable Booleans that share one adapter. Reading fills only the
 * keys that are present, so a missing key leaves its field null. Writing emits the fields in the
 * order birthday, isReadOnly, isValid.
 */
package com.elrefen.personaldata.data.api.domain

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class BirthdayDTOJsonAdapter(
  moshi: Moshi
) : JsonAdapter<BirthdayDTO>() {
  /**
   * The order matters, because selectName returns the index into this list and the branches in
   * fromJson depend on it.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("birthday",
      "isReadOnly", "isValid")

  private val dateAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "date")

  private val booleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
      emptySet(), "isReadOnly")

  override fun toString(): String = buildString(33) {
      append("GeneratedJsonAdapter(").append("BirthdayDTO").append(')') }

  override fun fromJson(reader: JsonReader): BirthdayDTO {
    var date: String? = null
    var isReadOnly: Boolean? = null
    var isValid: Boolean? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // A repeated key overwrites the earlier value, so {"isValid":true,"isValid":false} yields
      // isValid = false. An index of -1 means the name matched no option and is still unread.
      when (reader.selectName(options)) {
        0 -> {
          date = dateAdapter.fromJson(reader)
        }
        1 -> {
          isReadOnly = booleanAdapter.fromJson(reader)
        }
        2 -> {
          isValid = booleanAdapter.fromJson(reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return BirthdayDTO(
        date = date,
        isReadOnly = isReadOnly,
        isValid = isValid
    )
  }

  override fun toJson(writer: JsonWriter, value_: BirthdayDTO?) {
    // A null DTO is refused here, so writing null needs nullSafe() on this adapter.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("birthday")
    dateAdapter.toJson(writer, value_.date)
    writer.name("isReadOnly")
    booleanAdapter.toJson(writer, value_.isReadOnly)
    writer.name("isValid")
    booleanAdapter.toJson(writer, value_.isValid)
    writer.endObject()
  }
}
