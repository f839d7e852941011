/*
 * Converts GetAppMetadataResponseDTO to and from JSON objects with the keys isInstalled, appUrl
 * and marketUrl. Reading matches each key against a prepared option list and stores the value in a
 * nullable local. The object is built only after the closing brace, so the keys may come in any
 * order. Writing emits the three keys in a fixed order through the same delegate adapters.
 */
package com.elrefen.web.bridge

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class GetAppMetadataResponseDTOJsonAdapter(moshi: Moshi) :
    JsonAdapter<GetAppMetadataResponseDTO>() {
  /**
   * The order here fixes the index that selectName returns: 0 for isInstalled, 1 for appUrl and 2
   * for marketUrl. The when branches in fromJson depend on that order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("isInstalled",
      "appUrl",
      "marketUrl")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
      emptySet(), "isInstalled")

  /**
   * One adapter serves both appUrl and marketUrl.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "appUrl")

  /**
   * A capacity of 47 is exactly the output length: 21 characters of prefix, 25 for the type name
   * and 1 for the closing parenthesis.
   */
  override fun toString(): String = buildString(47) {
      append("GeneratedJsonAdapter(").append("GetAppMetadataResponseDTO").append(')') }

  override fun fromJson(reader: JsonReader): GetAppMetadataResponseDTO {
    var isInstalled: Boolean? = null
    var appUrl: String? = null
    var marketUrl: String? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
            // An explicit JSON null fails here through unexpectedNull. A key that is absent fails
            // only after the loop.
            isInstalled = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isInstalled",
                "isInstalled", reader)
        }
        1 -> {
            appUrl = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("appUrl", "appUrl",
                reader)
        }
        2 -> {
            marketUrl = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("marketUrl",
                "marketUrl", reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A local that is still null means its key never appeared, which raises missingProperty. A
    // repeated key keeps the last value read.
    return GetAppMetadataResponseDTO(
        isInstalled = isInstalled ?: throw Util.missingProperty("isInstalled", "isInstalled", reader),
        appUrl = appUrl ?: throw Util.missingProperty("appUrl", "appUrl", reader),
        marketUrl = marketUrl ?: throw Util.missingProperty("marketUrl", "marketUrl", reader)
    )
  }

  /**
   * A null value throws NullPointerException instead of writing JSON null, so nullable use needs a
   * nullSafe() wrapper.
   */
  override fun toJson(writer: JsonWriter, value_: GetAppMetadataResponseDTO?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("isInstalled")
    booleanAdapter.toJson(writer, value_.isInstalled)
    writer.name("appUrl")
    stringAdapter.toJson(writer, value_.appUrl)
    writer.name("marketUrl")
    stringAdapter.toJson(writer, value_.marketUrl)
    writer.endObject()
  }
}
