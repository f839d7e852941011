/*
 * Reads and writes PasswordDO as a JSON object whose only key, a, holds the boxed isPasswordNeeded
 * flag.
 */
package com.elrefen.personaldata.data.database.domain

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class PasswordDOJsonAdapter(moshi: Moshi) : JsonAdapter<PasswordDO>() {
  /**
   * With a single name, selectName returns 0 for a and -1 for any other key.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("a")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaObjectType,
      emptySet(), "isPasswordNeeded")

  override fun toString(): String = "GeneratedJsonAdapter(PasswordDO)"

  override fun fromJson(reader: JsonReader): PasswordDO {
    reader.beginObject()
    var isPasswordNeeded: Boolean? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          isPasswordNeeded = booleanAdapter.fromJson(reader)
        }
        else -> continue
      }
    }
    reader.endObject()
    // An empty object, or one without a, yields a PasswordDO whose flag is null.
    return PasswordDO(
        isPasswordNeeded = isPasswordNeeded
    )
  }

  override fun toJson(writer: JsonWriter, value_: PasswordDO?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("a")
    // The key a is passed to the writer even when the flag is null.
    booleanAdapter.toJson(writer, value_.isPasswordNeeded)
    writer.endObject()
  }
}
