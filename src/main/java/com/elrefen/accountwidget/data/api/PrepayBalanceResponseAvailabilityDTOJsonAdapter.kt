/*
 * Maps a JSON object with "status" and "data" to PrepayBalanceResponseAvailabilityDTO. Status goes
 * through Moshi's String adapter and the payload through a PrepayBalanceResponseDTO adapter.
 * Unlike the neighbouring adapters, only status is enforced: data may be JSON null or left out,
 * and both cases give a null property. toJson writes both names in a fixed order and passes data
 * on even when it is null.
 */
package com.elrefen.accountwidget.data.api

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class PrepayBalanceResponseAvailabilityDTOJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<PrepayBalanceResponseAvailabilityDTO>() {
  private val options: JsonReader.Options = JsonReader.Options.of("status", "data")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "status")

  private val dataAdapter: JsonAdapter<PrepayBalanceResponseDTO> =
      moshi.adapter(PrepayBalanceResponseDTO::class.java, emptySet(), "data")

  override fun toString(): String = buildString(58) {
      append("GeneratedJsonAdapter(").append("PrepayBalanceResponseAvailabilityDTO").append(')') }

  override fun fromJson(reader: JsonReader): PrepayBalanceResponseAvailabilityDTO {
    var status: String? = null
    var data: PrepayBalanceResponseDTO? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> status = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status", "status",
            reader)
        // There is no null check here. An explicit null leaves data null, and so does a missing
        // key, because the local starts as null.
        1 -> data = dataAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Example: {"status":"ok"} yields status "ok" with data null, while {"data":null} throws
    // missingProperty because status was never set.
    if (status != null) return PrepayBalanceResponseAvailabilityDTO(status, data) else
        throw Util.missingProperty("status", "status", reader)
  }

  override
      fun toJson(writer: JsonWriter, value_: PrepayBalanceResponseAvailabilityDTO?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("status")
    stringAdapter.toJson(writer, value_.status)
    writer.name("data")
    dataAdapter.toJson(writer, value_.data)
    writer.endObject()
  }
}
