/*
 * Converts DataConnectionInfoResponse to and from a JSON object with four string properties, and
 * only connectionType is required. fromJson walks the object once and matches each name against
 * options by index. It collects the values into locals and builds the response only after
 * endObject. toJson writes all four names in a fixed order. Two delegate adapters, resolved from
 * the supplied Moshi at construction, do the string reads and writes.
 */
package com.elrefen.web.bridge

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class DataConnectionInfoResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<DataConnectionInfoResponse>() {

  /**
   * selectName returns an index into this list, so the cases 0 to 3 in fromJson must follow this
   * order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("connectionType", "mobileConnectionType",
      "mobileCarrier", "mobileSignalStrength")

  private val connectionTypeAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
      emptySet(), "connectionType")

  private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "mobileConnectionType")

  override fun toString(): String = buildString(48) {
    append("GeneratedJsonAdapter(DataConnectionInfoResponse)")
  }

  override fun fromJson(reader: JsonReader): DataConnectionInfoResponse {
    reader.beginObject()
    var connectionType: String? = null
    var mobileConnectionType: String? = null
    var mobileCarrier: String? = null
    var mobileSignalStrength: String? = null

    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A JSON null for connectionType fails here at once, while an absent key is caught after
        // the loop by missingProperty.
        0 -> connectionType = connectionTypeAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("connectionType", "connectionType", reader)
        // The three mobile properties accept null and stay null when absent; a repeated key keeps
        // its last value.
        1 -> mobileConnectionType = stringAdapter.fromJson(reader)
        2 -> mobileCarrier = stringAdapter.fromJson(reader)
        3 -> mobileSignalStrength = stringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return DataConnectionInfoResponse(
        connectionType = connectionType ?: throw Util.missingProperty("connectionType", "connectionType", reader),
        mobileConnectionType = mobileConnectionType,
        mobileCarrier = mobileCarrier,
        mobileSignalStrength = mobileSignalStrength)
  }

  override fun toJson(writer: JsonWriter, value: DataConnectionInfoResponse?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

    writer.beginObject()
    writer.name("connectionType")
    connectionTypeAdapter.toJson(writer, value.connectionType)

    writer.name("mobileConnectionType")
    stringAdapter.toJson(writer, value.mobileConnectionType)

    writer.name("mobileCarrier")
    stringAdapter.toJson(writer, value.mobileCarrier)

    writer.name("mobileSignalStrength")
    stringAdapter.toJson(writer, value.mobileSignalStrength)

    writer.endObject()
  }
}
