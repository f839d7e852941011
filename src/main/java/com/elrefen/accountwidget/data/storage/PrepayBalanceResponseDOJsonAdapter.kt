/*
 * Reads and writes PrepayBalanceResponseDO as a JSON object of four keys, passing the nested
 * balance to the PrepayBalanceDO adapter that Moshi supplies. fromJson stores each value in a
 * nullable local while keys arrive in any order, and only after endObject checks that all four
 * were present. toJson writes the keys in declaration order. The widgetType inherited from
 * WidgetInfoDO is neither read nor written here.
 */
package com.elrefen.accountwidget.data.storage

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class PrepayBalanceResponseDOJsonAdapter(moshi: Moshi) :
        JsonAdapter<PrepayBalanceResponseDO>() {
    /**
     * Positions 0 to 3 in this list are the case numbers used in fromJson, so reordering the names
     * means reordering the branches too.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("lastUpdated", "msisdn",
            "accountUrl", "balance")

    private val lastUpdatedAdapter: JsonAdapter<Long> =
            moshi.adapter<Long>(kotlin.Long::class.javaPrimitiveType, kotlin.collections.emptySet(),
                    "lastUpdated")

    /**
     * One String adapter serves both msisdn and accountUrl, because both are non-null strings with
     * no qualifiers.
     */
    private val stringAdapter: JsonAdapter<String> =
            moshi.adapter<String>(String::class.java, kotlin.collections.emptySet(), "msisdn")

    private val balanceAdapter: JsonAdapter<PrepayBalanceDO> =
            moshi.adapter<PrepayBalanceDO>(PrepayBalanceDO::class.java, kotlin.collections.emptySet(), "balance")

    override fun toString(): String = "GeneratedJsonAdapter(PrepayBalanceResponseDO)"

    override fun fromJson(reader: JsonReader): PrepayBalanceResponseDO {
        var lastUpdated: Long? = null
        var msisdn: String? = null
        var accountUrl: String? = null
        var balance: PrepayBalanceDO? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null for any of these non-null fields throws unexpectedNull at once,
                // naming the field and passing the reader for its location.
                0 -> lastUpdated = lastUpdatedAdapter.fromJson(reader) ?: throw
                Util.unexpectedNull("lastUpdated", "lastUpdated", reader)
                1 -> msisdn = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("msisdn",
                        "msisdn", reader)
                2 -> accountUrl = stringAdapter.fromJson(reader) ?: throw
                Util.unexpectedNull("accountUrl", "accountUrl", reader)
                3 -> balance = balanceAdapter.fromJson(reader) ?: throw Util.unexpectedNull("balance",
                        "balance", reader)
                -1 -> {
                    // Keys outside the options list, including any widgetType key, are dropped
                    // with their values.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Example: an object with only lastUpdated and msisdn fails here on accountUrl, the first
        // absent property in argument order.
        return PrepayBalanceResponseDO(
                lastUpdated = lastUpdated ?: throw Util.missingProperty("lastUpdated",
                        "lastUpdated", reader),
                msisdn = msisdn ?: throw Util.missingProperty("msisdn", "msisdn", reader),
                accountUrl = accountUrl ?: throw Util.missingProperty("accountUrl", "accountUrl",
                        reader),
                balance = balance ?: throw Util.missingProperty("balance", "balance", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: PrepayBalanceResponseDO?) {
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
        writer.name("balance")
        balanceAdapter.toJson(writer, value_.balance)
        writer.endObject()
    }
}
