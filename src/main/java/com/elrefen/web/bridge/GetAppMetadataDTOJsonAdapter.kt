/*
 * Reads and writes GetAppMetadataDTO as a JSON object with the single key appToken, skipping any
 * other keys while reading. The value must be present and non-null, or reading throws.
 */
package com.elrefen.web.bridge

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class GetAppMetadataDTOJsonAdapter(
  moshi: Moshi
) : JsonAdapter<GetAppMetadataDTO>() {
  private val options: JsonReader.Options = JsonReader.Options.of("appToken")
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "appToken")

  override fun toString(): String = buildString(39) {
    append("GeneratedJsonAdapter(").append("GetAppMetadataDTO").append(')')
  }

  override fun fromJson(reader: JsonReader): GetAppMetadataDTO {
    var appToken: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // If appToken appears more than once, the last value is kept.
        0 -> appToken = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("appToken", "appToken", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Reached only after the whole object is consumed, so a missing appToken is reported after the
    // closing brace.
    return GetAppMetadataDTO(
        appToken = appToken ?: throw Util.missingProperty("appToken", "appToken", reader)
      )
  }

  /**
   * Null input throws; wrap with nullSafe to write JSON null.
   */
  override fun toJson(writer: JsonWriter, value_: GetAppMetadataDTO?) {
    if (value_ == null) {
        throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("appToken")
    stringAdapter.toJson(writer, value_.appToken)
    writer.endObject()
  }
}
