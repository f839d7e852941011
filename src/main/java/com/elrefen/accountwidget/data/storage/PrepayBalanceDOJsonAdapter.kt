/*
 * Converts PrepayBalanceDO to and from a JSON object with the keys "title" and "amount", handing
 * each value to an adapter taken from the Moshi instance. fromJson collects both values in any key
 * order and builds the object only after the object closes, while toJson writes the two keys in a
 * fixed order.
 */
package com.elrefen.accountwidget.data.storage

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class PrepayBalanceDOJsonAdapter(moshi: Moshi) : JsonAdapter<PrepayBalanceDO>() {
    /**
     * Positions matter: selectName returns 0 for "title" and 1 for "amount", which the branches in
     * fromJson depend on.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("title", "amount")

    private val titleAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java, kotlin.collections.emptySet(), "title")

    private val amountAdapter: JsonAdapter<AmountDO> = moshi.adapter<AmountDO>(AmountDO::class.java, kotlin.collections.emptySet(), "amount")

    override fun toString(): String = "GeneratedJsonAdapter(PrepayBalanceDO)"

    override fun fromJson(reader: JsonReader): PrepayBalanceDO {
        var title: String? = null
        var amount: AmountDO? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Unknown keys give -1 and are skipped along with their values; a repeated key
            // overwrites the earlier value.
            when (reader.selectName(options)) {
                0 -> title = titleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("title", "title", reader)
                1 -> amount = amountAdapter.fromJson(reader) ?: throw Util.unexpectedNull("amount", "amount",
                        reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A key that never appeared leaves its local null and raises a missing-property error,
        // unlike an explicit JSON null, which fails above.
        return PrepayBalanceDO(
                title = title ?: throw Util.missingProperty("title", "title", reader),
                amount = amount ?: throw Util.missingProperty("amount", "amount", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: PrepayBalanceDO?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("title")
        titleAdapter.toJson(writer, value_.title)
        writer.name("amount")
        amountAdapter.toJson(writer, value_.amount)
        writer.endObject()
    }
}
