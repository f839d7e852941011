/*
 * Maps MinuteCounterResponseDO to and from a JSON object with the keys lastUpdated, msisdn,
 * accountUrl and counter, each handled by an adapter taken from the given Moshi instance. Parsing
 * fills local nullable variables in whatever order the keys arrive, ignores unknown keys and
 * builds the object only once the closing brace has been consumed. Serialisation writes the four
 * keys in a fixed order.
 */
package com.elrefen.accountwidget.data.storage

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import unnamed.StringUtils2

class MinuteCounterResponseDOJsonAdapter(moshi: Moshi) : JsonAdapter<MinuteCounterResponseDO>() {
    /**
     * selectName returns a key's position in this list, or -1 for an unknown key, so the when
     * branches in fromJson depend on this exact order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("lastUpdated", "msisdn",
            "accountUrl", "counter")

    private val lastUpdatedAdapter: JsonAdapter<Long> = StringUtils2.adapterFor(moshi, Long::class.javaPrimitiveType!!, "lastUpdated", "adapter(...)")

    /**
     * Shared by msisdn and accountUrl, even though the name passed when creating it is msisdn
     * alone.
     */
    private val stringAdapter: JsonAdapter<String> = StringUtils2.adapterFor(moshi, String::class.java, "msisdn", "adapter(...)")

    private val counterAdapter: JsonAdapter<CounterDO> = StringUtils2.adapterFor(moshi, CounterDO::class.java, "counter", "adapter(...)")

    override fun toString(): String = StringUtils2.buildString(45, "GeneratedJsonAdapter(MinuteCounterResponseDO)", "toString(...)")

    override fun fromJson(reader: JsonReader): MinuteCounterResponseDO {
        reader.beginObject()
        var lastUpdated: Long? = null
        var msisdn: String? = null
        var accountUrl: String? = null
        var counter: CounterDO? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A key present with a JSON null fails here at once, naming the field. If a key is
                // repeated, the later value overwrites the earlier one.
                0 -> lastUpdated = lastUpdatedAdapter.fromJson(reader) ?: throw Util.unexpectedNull("lastUpdated", "lastUpdated", reader)

                1 -> msisdn = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("msisdn",
                        "msisdn", reader)

                2 -> accountUrl = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("accountUrl", "accountUrl", reader)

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
        // A missing key is detected only here. For an object holding only lastUpdated, msisdn and
        // accountUrl, construction throws because counter is missing.
        return MinuteCounterResponseDO(
            lastUpdated = lastUpdated ?: throw Util.missingProperty("lastUpdated", "lastUpdated", reader),
            msisdn = msisdn ?: throw Util.missingProperty("msisdn", "msisdn", reader),
            accountUrl = accountUrl ?: throw Util.missingProperty("accountUrl", "accountUrl", reader),
            counter = counter ?: throw Util.missingProperty("counter", "counter", reader)
        )
    }

    /**
     * Writes each property through its adapter with no null checks, since every property is
     * non-null.
     */
    override fun toJson(writer: JsonWriter, value_: MinuteCounterResponseDO?) {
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
