/*
 * Converts between a JSON object and MinuteCounterResponseDTO with Moshi. One String adapter
 * serves both msisdn and accountUrl, and a CounterDTO adapter from the same Moshi instance handles
 * the nested counter. fromJson scans the object's names once, keeps each known value in a local
 * and skips unknown names. Only after the closing brace does it check that all three values are
 * present and build the result. toJson writes the three names in a fixed order.
 */
package com.elrefen.accountwidget.data.api

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class MinuteCounterResponseDTOJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<MinuteCounterResponseDTO>() {
  /**
   * selectName returns a position in this list, so the when branches 0, 1 and 2 must stay aligned
   * with "msisdn", "accountUrl" and "counter".
   */
  private val options: JsonReader.Options = JsonReader.Options.of("msisdn", "accountUrl",
      "counter")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "msisdn")

  private val counterAdapter: JsonAdapter<CounterDTO> = moshi.adapter(CounterDTO::class.java,
      emptySet(), "counter")

  override fun toString(): String = buildString(46) {
      append("GeneratedJsonAdapter(").append("MinuteCounterResponseDTO").append(')') }

  override fun fromJson(reader: JsonReader): MinuteCounterResponseDTO {
    var msisdn: String? = null
    var accountUrl: String? = null
    var counter: CounterDTO? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit JSON null for a known field throws at once instead of counting as absent,
        // and a repeated name overwrites the earlier value.
        0 -> msisdn = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("msisdn",
            "msisdn", reader)
        1 -> accountUrl = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("accountUrl",
            "accountUrl", reader)
        2 -> counter = counterAdapter.fromJson(reader) ?: throw Util.unexpectedNull("counter",
            "counter", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Absent fields are checked in the order msisdn, accountUrl, counter, so an empty object
    // reports msisdn as missing.
    if (msisdn != null) return MinuteCounterResponseDTO(msisdn, accountUrl ?: throw
        Util.missingProperty("accountUrl", "accountUrl", reader), counter ?: throw
        Util.missingProperty("counter", "counter", reader),)
    throw Util.missingProperty("msisdn", "msisdn", reader)
  }

  override fun toJson(writer: JsonWriter, value_: MinuteCounterResponseDTO?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("msisdn")
    stringAdapter.toJson(writer, value_.msisdn)
    writer.name("accountUrl")
    stringAdapter.toJson(writer, value_.accountUrl)
    writer.name("counter")
    counterAdapter.toJson(writer, value_.counter)
    writer.endObject()
  }
}
