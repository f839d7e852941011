/*
 * Converts UnitsCounterResponseDO to and from a JSON object with the keys lastUpdated, msisdn,
 * accountUrl and counter, handing each value to an adapter obtained from the given Moshi instance.
 * When reading, each known key fills a nullable local, unknown keys are skipped, and the object is
 * built only after the closing brace. When writing, all four keys are emitted in a fixed order.
 */
package com.elrefen.accountwidget.data.storage

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class UnitsCounterResponseDOJsonAdapter(moshi: Moshi) :
    JsonAdapter<UnitsCounterResponseDO>() {

  /**
   * selectName returns the position of a key in this list, so the order here must match the 0 to 3
   * branches in fromJson.
   */
  public val options: JsonReader.Options =
      JsonReader.Options.of("lastUpdated", "msisdn", "accountUrl", "counter")

  public val lastUpdatedAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, setOf(),
      "lastUpdated")
  /**
   * This adapter serves both msisdn and accountUrl, since both are plain strings.
   */
  public val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, setOf(),
      "msisdn")
  public val counterAdapter: JsonAdapter<CounterDO> = moshi.adapter(CounterDO::class.java, setOf(),
      "counter")

  override fun toString(): String = buildString(44) {
      append("GeneratedJsonAdapter(").append("UnitsCounterResponseDO").append(')') }

  override fun fromJson(reader: JsonReader): UnitsCounterResponseDO {
    var lastUpdated: Long? = null
    var msisdn: String? = null
    var accountUrl: String? = null
    var counter: CounterDO? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A key that is present with a JSON null fails at once through unexpectedNull. This is
        // kept separate from a key that is absent, which fails only after endObject.
        0 -> lastUpdated = lastUpdatedAdapter.fromJson(reader) ?: throw Util.unexpectedNull("lastUpdated",
            "lastUpdated", reader)
        1 -> msisdn = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("msisdn", "msisdn", reader)
        2 -> accountUrl = stringAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("accountUrl", "accountUrl", reader)
        3 -> counter = counterAdapter.fromJson(reader) ?: throw Util.unexpectedNull("counter", "counter", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Both skip calls are needed. skipName drops the key and skipValue drops its value, even
          // a nested object, so the reader is left at the next key.
          reader.skipValue()
        }
      }
    }
    reader.endObject()

    // Any key never seen leaves its local null. For example, input holding only lastUpdated and
    // msisdn throws missingProperty for accountUrl. If a key repeats, its last value wins.
    return UnitsCounterResponseDO(
      lastUpdated = lastUpdated ?: throw Util.missingProperty("lastUpdated", "lastUpdated", reader),
      msisdn = msisdn ?: throw Util.missingProperty("msisdn", "msisdn", reader),
      accountUrl = accountUrl ?: throw Util.missingProperty("accountUrl", "accountUrl", reader),
      counter = counter ?: throw Util.missingProperty("counter", "counter", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: UnitsCounterResponseDO?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

    writer.beginObject()
    writer.name("lastUpdated")
    lastUpdatedAdapter.toJson(writer, value_.lastUpdated)
    writer.name("msisdn")
    stringAdapter.toJson(writer, value_.msisdn)
    writer.name("accountUrl")
    stringAdapter.toJson(writer, value_.accountUrl)
    writer.name("counter")
    counterAdapter.toJson(writer, value_.counter)
    writer.endObject()
  }
}
