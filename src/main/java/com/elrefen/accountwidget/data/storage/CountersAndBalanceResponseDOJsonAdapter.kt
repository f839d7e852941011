/*
 * Converts CountersAndBalanceResponseDO to and from JSON with Moshi's streaming reader and writer.
 * fromJson walks the object once and keeps each recognized field in a nullable local. After the
 * closing brace it checks the three required fields and builds the instance. toJson writes all
 * seven names in a fixed order. Nested values go to adapters taken from the Moshi instance at
 * construction, so nothing in this adapter changes between calls.
 */
package com.elrefen.accountwidget.data.storage

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * Adapter generated for CountersAndBalanceResponseDO by Moshi codegen.
 */
class CountersAndBalanceResponseDOJsonAdapter(
  moshi: Moshi
) : JsonAdapter<CountersAndBalanceResponseDO>() {
  /**
   * selectName returns the position of a matched name in this list, so the indexes 0 to 6 in
   * fromJson follow this order and must change with it.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(
      "lastUpdated",
      "msisdn",
      "accountUrl",
      "extraChargesResponse",
      "balanceResponse",
      "dataCounterResponse",
      "minuteCounterResponse")

  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java,
      emptySet(), "lastUpdated")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
      emptySet(), "msisdn")

  private val extraChargesResponseAdapter: JsonAdapter<ExtraChargesDO> =
      moshi.adapter(ExtraChargesDO::class.java, emptySet(), "extraChargesResponse")

  private val balanceResponseAdapter: JsonAdapter<PrepayBalanceDO> =
      moshi.adapter(PrepayBalanceDO::class.java, emptySet(), "balanceResponse")

  private val dataCounterResponseAdapter: JsonAdapter<CounterDO> =
      moshi.adapter(CounterDO::class.java, emptySet(), "dataCounterResponse")

  /**
   * The capacity 50 is the exact length of the result: 21 characters of prefix, 28 of class name
   * and the closing parenthesis.
   */
  override fun toString(): String = buildString(50) {
      append("GeneratedJsonAdapter(").append("CountersAndBalanceResponseDO").append(')') }

  override fun fromJson(reader: JsonReader): CountersAndBalanceResponseDO {
    var lastUpdated: Long? = null
    var msisdn: String? = null
    var accountUrl: String? = null
    var extraChargesResponse: ExtraChargesDO? = null
    var balanceResponse: PrepayBalanceDO? = null
    var dataCounterResponse: CounterDO? = null
    var minuteCounterResponse: CounterDO? = null
    reader.beginObject()
    // If a key appears twice, the later value wins, because each branch just reassigns its local.
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit JSON null for a required field fails at once with unexpectedNull. An absent
        // one fails only after the loop, with missingProperty.
        0 -> lastUpdated = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("lastUpdated",
            "lastUpdated", reader)
        1 -> msisdn = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("msisdn",
            "msisdn", reader)
        2 -> accountUrl = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("accountUrl",
            "accountUrl", reader)
        // An optional block that is absent or null stays null.
        3 -> extraChargesResponse = extraChargesResponseAdapter.fromJson(reader)
        4 -> balanceResponse = balanceResponseAdapter.fromJson(reader)
        5 -> dataCounterResponse = dataCounterResponseAdapter.fromJson(reader)
        // The minute counter reuses the CounterDO adapter because both counter fields share that
        // type.
        6 -> minuteCounterResponse = dataCounterResponseAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    // Required fields are checked only after the closing brace, so their order in the JSON does
    // not matter.
    reader.endObject()
    return CountersAndBalanceResponseDO(
        lastUpdated = lastUpdated ?: throw Util.missingProperty("lastUpdated", "lastUpdated",
            reader),
        msisdn = msisdn ?: throw Util.missingProperty("msisdn", "msisdn", reader),
        accountUrl = accountUrl ?: throw Util.missingProperty("accountUrl", "accountUrl", reader),
        extraChargesResponse = extraChargesResponse,
        balanceResponse = balanceResponse,
        dataCounterResponse = dataCounterResponse,
        minuteCounterResponse = minuteCounterResponse
    )
  }

  override fun toJson(writer: JsonWriter, value: CountersAndBalanceResponseDO?) {
    // Null is refused here, so a caller that must write a nullable value wraps this adapter with
    // nullSafe().
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("lastUpdated")
    longAdapter.toJson(writer, value.lastUpdated)
    writer.name("msisdn")
    stringAdapter.toJson(writer, value.msisdn)
    writer.name("accountUrl")
    stringAdapter.toJson(writer, value.accountUrl)
    writer.name("extraChargesResponse")
    extraChargesResponseAdapter.toJson(writer, value.extraChargesResponse)
    writer.name("balanceResponse")
    balanceResponseAdapter.toJson(writer, value.balanceResponse)
    writer.name("dataCounterResponse")
    dataCounterResponseAdapter.toJson(writer, value.dataCounterResponse)
    writer.name("minuteCounterResponse")
    dataCounterResponseAdapter.toJson(writer, value.minuteCounterResponse)
    writer.endObject()
  }
}
