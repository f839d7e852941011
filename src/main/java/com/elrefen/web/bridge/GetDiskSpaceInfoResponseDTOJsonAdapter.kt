/*
 * Converts GetDiskSpaceInfoResponseDTO to and from JSON with the keys availableBytes and
 * totalBytes. Both are required. Values are read into nullable locals in any key order and checked
 * after the object closes. They are written back in a fixed order through one shared Long adapter.
 */
package com.elrefen.web.bridge

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class GetDiskSpaceInfoResponseDTOJsonAdapter(moshi: Moshi) :
    JsonAdapter<GetDiskSpaceInfoResponseDTO>() {
  /**
   * selectName returns 0 for availableBytes and 1 for totalBytes, matching the when branches.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("availableBytes",
      "totalBytes")

  /**
   * Serves both counts. No range check is made, so a negative value, or availableBytes above
   * totalBytes, passes through unchanged.
   */
  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(),
      "availableBytes")

  /**
   * The capacity is 49: a 21-character prefix, the 27-character type name and 1 for the closing
   * parenthesis.
   */
  override fun toString(): String = buildString(49) {
      append("GeneratedJsonAdapter(").append("GetDiskSpaceInfoResponseDTO").append(')') }

  override fun fromJson(reader: JsonReader): GetDiskSpaceInfoResponseDTO {
    var availableBytes: Long? = null
    var totalBytes: Long? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
            // A JSON null fails here. An absent key fails later, in missingProperty.
            availableBytes = longAdapter.fromJson(reader) ?: throw
                Util.unexpectedNull("availableBytes", "availableBytes", reader)
        }
        1 -> {
            totalBytes = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("totalBytes",
                "totalBytes", reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // For {"availableBytes":5}, the loop ends with totalBytes still null, so missingProperty for
    // totalBytes throws.
    return GetDiskSpaceInfoResponseDTO(
        availableBytes = availableBytes ?: throw Util.missingProperty("availableBytes",
            "availableBytes", reader),
        totalBytes = totalBytes ?: throw Util.missingProperty("totalBytes", "totalBytes", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: GetDiskSpaceInfoResponseDTO?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("availableBytes")
    longAdapter.toJson(writer, value_.availableBytes)
    writer.name("totalBytes")
    longAdapter.toJson(writer, value_.totalBytes)
    writer.endObject()
  }
}
