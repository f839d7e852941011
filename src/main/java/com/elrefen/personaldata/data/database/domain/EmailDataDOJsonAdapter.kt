/*
 * Reads and writes EmailDataDO as a JSON object whose keys a to d hold the email, isReadOnly,
 * isVerified and isPasswordNeeded; no key is required, and any missing one stays null.
 */
package com.elrefen.personaldata.data.database.domain

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class EmailDataDOJsonAdapter(moshi: Moshi) : JsonAdapter<EmailDataDO>() {
  /**
   * The index 0 to 3 from selectName follows this order; renaming or reordering a key without
   * matching toJson makes earlier JSON lose that value.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("a", "b", "c", "d")

  private val emailAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "email")

  /**
   * Shared by the three boolean properties, and boxed so they can hold null.
   */
  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaObjectType,
      emptySet(), "isReadOnly")

  override fun toString(): String = "GeneratedJsonAdapter(EmailDataDO)"

  override fun fromJson(reader: JsonReader): EmailDataDO {
    reader.beginObject()
    var email: String? = null
    var isReadOnly: Boolean? = null
    var isVerified: Boolean? = null
    var isPasswordNeeded: Boolean? = null
    // A repeated key overwrites the earlier value, so the last occurrence wins; keys outside a to
    // d are skipped together with their values.
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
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
        else -> continue
      }
    }
    reader.endObject()
    return EmailDataDO(
        email = email,
        isReadOnly = isReadOnly,
        isVerified = isVerified,
        isPasswordNeeded = isPasswordNeeded
    )
  }

  /**
   * A null object is rejected; otherwise every key is written, even when its property is null.
   */
  override fun toJson(writer: JsonWriter, value_: EmailDataDO?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("a")
    emailAdapter.toJson(writer, value_.email)
    writer.name("b")
    booleanAdapter.toJson(writer, value_.isReadOnly)
    writer.name("c")
    booleanAdapter.toJson(writer, value_.isVerified)
    writer.name("d")
    booleanAdapter.toJson(writer, value_.isPasswordNeeded)
    writer.endObject()
  }
}
