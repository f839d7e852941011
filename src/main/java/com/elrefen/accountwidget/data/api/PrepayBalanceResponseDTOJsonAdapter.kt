/*
 * Reads and writes PrepayBalanceResponseDTO as a JSON object. One String adapter serves msisdn and
 * accountUrl, and a PrepayBalanceDTO adapter from the same Moshi instance handles the nested
 * balance. fromJson scans names once, holds values in locals and skips unknown keys. After
 * endObject it requires all three values before it builds the DTO. toJson writes msisdn,
 * accountUrl and balance in that order.
 */
package com.elrefen.accountwidget.data.api

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class PrepayBalanceResponseDTOJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<PrepayBalanceResponseDTO>() {
  /**
   * Each name's position in this list is the index the when in fromJson branches on.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("msisdn", "accountUrl",
      "balance")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "msisdn")

  private val balanceAdapter: JsonAdapter<PrepayBalanceDTO> =
      moshi.adapter(PrepayBalanceDTO::class.java, emptySet(), "balance")

  override fun toString(): String = buildString(46) {
      append("GeneratedJsonAdapter(").append("PrepayBalanceResponseDTO").append(')') }

  override fun fromJson(reader: JsonReader): PrepayBalanceResponseDTO {
    var msisdn: String? = null
    var accountUrl: String? = null
    var balance: PrepayBalanceDTO? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> msisdn = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("msisdn",
            "msisdn", reader)
        1 -> accountUrl = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("accountUrl",
            "accountUrl", reader)
        // A present but null field fails here with unexpectedNull, apart from the missingProperty
        // error raised after the loop for an absent key.
        2 -> balance = balanceAdapter.fromJson(reader) ?: throw Util.unexpectedNull("balance",
            "balance", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Example: {"msisdn":"x","balance":{...}} passes the msisdn check, then throws missingProperty
    // for accountUrl before balance is examined.
    if (msisdn != null) return PrepayBalanceResponseDTO(msisdn, accountUrl ?: throw
        Util.missingProperty("accountUrl", "accountUrl", reader), balance ?: throw
        Util.missingProperty("balance", "balance", reader),)
    throw Util.missingProperty("msisdn", "msisdn", reader)
  }

  override
      fun toJson(writer: JsonWriter, value_: PrepayBalanceResponseDTO?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("msisdn")
    stringAdapter.toJson(writer, value_.msisdn)
    writer.name("accountUrl")
    stringAdapter.toJson(writer, value_.accountUrl)
    writer.name("balance")
    balanceAdapter.toJson(writer, value_.balance)
    writer.endObject()
  }
}
