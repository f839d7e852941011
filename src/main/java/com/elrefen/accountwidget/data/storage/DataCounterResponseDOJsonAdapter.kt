/*
 * Reads and writes DataCounterResponseDO as a JSON object with four required fields, using Moshi's
 * streaming API. fromJson collects each matched field into a nullable local and skips unknown
 * names. After the closing brace it builds the object, or throws if any field was missing. toJson
 * emits the four names in a fixed order. Counter parsing goes to the CounterDO adapter taken from
 * Moshi at construction.
 */
package com.elrefen.accountwidget.data.storage

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * Adapter generated for DataCounterResponseDO by Moshi codegen.
 */
class DataCounterResponseDOJsonAdapter(
  moshi: Moshi
) : JsonAdapter<DataCounterResponseDO>() {
  /**
   * The when branches 0 to 3 in fromJson rely on the position of each name in this list.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(
      "lastUpdated",
      "msisdn",
      "accountUrl",
      "counter")

  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java,
      emptySet(), "lastUpdated")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
      emptySet(), "msisdn")

  private val counterAdapter: JsonAdapter<CounterDO> = moshi.adapter(CounterDO::class.java,
      emptySet(), "counter")

  /**
   * 43 is the exact length: 21 prefix characters, 21 for the class name and one parenthesis.
   */
  override fun toString(): String = buildString(43) {
      append("GeneratedJsonAdapter(").append("DataCounterResponseDO").append(')') }

  override fun fromJson(reader: JsonReader): DataCounterResponseDO {
    var lastUpdated: Long? = null
    var msisdn: String? = null
    var accountUrl: String? = null
    var counter: CounterDO? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> lastUpdated = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("lastUpdated",
            "lastUpdated", reader)
        1 -> msisdn = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("msisdn",
            "msisdn", reader)
        2 -> accountUrl = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("accountUrl",
            "accountUrl", reader)
        // Here the counter is required, so a JSON null counter throws at once instead of leaving
        // the field null.
        3 -> counter = counterAdapter.fromJson(reader) ?: throw Util.unexpectedNull("counter",
            "counter", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Checks run in argument order, so for a body that holds only counter, lastUpdated is the
    // property reported missing.
    return DataCounterResponseDO(
        lastUpdated = lastUpdated ?: throw Util.missingProperty("lastUpdated", "lastUpdated",
            reader),
        msisdn = msisdn ?: throw Util.missingProperty("msisdn", "msisdn", reader),
        accountUrl = accountUrl ?: throw Util.missingProperty("accountUrl", "accountUrl", reader),
        counter = counter ?: throw Util.missingProperty("counter", "counter", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: DataCounterResponseDO?) {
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
    writer.name("counter")
    counterAdapter.toJson(writer, value.counter)
    writer.endObject()
  }
}
