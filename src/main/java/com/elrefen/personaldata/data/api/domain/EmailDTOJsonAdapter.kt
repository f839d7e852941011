/*
 * Reads and writes EmailDTO JSON with Moshi. The DTO holds the email string plus three nullable
 * flags, isReadOnly, isVerified and isPasswordNeeded, all handled by one Boolean adapter. fromJson
 * walks the object key by key, keeps a local per field and builds the DTO at the end. Keys may
 * therefore come in any order, and missing ones stay null.
 */
package com.elrefen.personaldata.data.api.domain

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class EmailDTOJsonAdapter(
  moshi: Moshi
) : JsonAdapter<EmailDTO>() {
  /**
   * Indexes 0 to 3 here are the branch numbers in fromJson, so adding a key means adding both an
   * entry and a branch.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("email", "isReadOnly",
      "isVerified", "isPasswordNeeded")

  private val emailAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "email")

  private val booleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
      emptySet(), "isReadOnly")

  override fun toString(): String = buildString(30) {
      append("GeneratedJsonAdapter(").append("EmailDTO").append(')') }

  override fun fromJson(reader: JsonReader): EmailDTO {
    var email: String? = null
    var isReadOnly: Boolean? = null
    var isVerified: Boolean? = null
    var isPasswordNeeded: Boolean? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // An unknown key such as "extra":{"a":1} is dropped whole by skipValue, nested object
      // included.
      when (reader.selectName(options)) {
        0 -> {
          email = emailAdapter.fromJson(reader)
        }
        1 -> {
          isReadOnly = booleanAdapter.fromJson(reader)
        }
        2 -> {
          isVerified = booleanAdapter.fromJson(reader)
        }
        3 -> {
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
    return EmailDTO(
        email = email,
        isReadOnly = isReadOnly,
        isVerified = isVerified,
        isPasswordNeeded = isPasswordNeeded
    )
  }

  override fun toJson(writer: JsonWriter, value_: EmailDTO?) {
    // Only a null DTO throws. Null fields inside it are handed to the field adapters.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("email")
    emailAdapter.toJson(writer, value_.email)
    writer.name("isReadOnly")
    booleanAdapter.toJson(writer, value_.isReadOnly)
    writer.name("isVerified")
    booleanAdapter.toJson(writer, value_.isVerified)
    writer.name("isPasswordNeeded")
    booleanAdapter.toJson(writer, value_.isPasswordNeeded)
    writer.endObject()
  }
}
