/*
 * Reads and writes ErrorResponse as a JSON object in which both code and description are required
 * and non-null. fromJson collects values by options index and ignores unknown keys. After
 * endObject it throws for any missing property. toJson writes code and then description.
 */
package com.elrefen.web.bridge

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ErrorResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ErrorResponse>() {

  private val options: JsonReader.Options = JsonReader.Options.of("code", "description")

  private val codeAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "code")

  private val descriptionAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
      emptySet(), "description")

  override fun toString(): String = buildString(35) {
    append("GeneratedJsonAdapter(ErrorResponse)")
  }

  override fun fromJson(reader: JsonReader): ErrorResponse {
    reader.beginObject()
    // Nullable locals let the code tell an absent key from a real value, since 0 can be a valid
    // code.
    var code: Int? = null
    var description: String? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A JSON null here or in description is rejected; a repeated key keeps the last value.
        0 -> code = codeAdapter.fromJson(reader) ?: throw Util.unexpectedNull("code", "code", reader)
        1 -> description = descriptionAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("description", "description", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return ErrorResponse(
        code = code ?: throw Util.missingProperty("code", "code", reader),
        description = description ?: throw Util.missingProperty("description", "description",
            reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: ErrorResponse?) {
    // The null check runs before beginObject, so nothing is written for a null value.
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

    writer.beginObject()
    writer.name("code")
    codeAdapter.toJson(writer, value.code)
    writer.name("description")
    descriptionAdapter.toJson(writer, value.description)
    writer.endObject()
  }
}
