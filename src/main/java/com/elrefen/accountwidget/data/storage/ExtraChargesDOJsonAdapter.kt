/*
 * Converts ExtraChargesDO to and from a JSON object with the keys title, amount and billingDate,
 * handing each value to its own adapter built from the supplied Moshi instance. fromJson collects
 * the fields into local variables in whatever order they arrive, and builds the object only after
 * the closing brace. toJson writes all three keys in a fixed order.
 */
package com.elrefen.accountwidget.data.storage

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import unnamed.StringUtils2

class ExtraChargesDOJsonAdapter(moshi: Moshi) : JsonAdapter<ExtraChargesDO>() {
    /**
     * selectName returns indices in this order, so the when branches in fromJson must change
     * together with this list.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("title", "amount", "billingDate")

    private val titleAdapter: JsonAdapter<String> = StringUtils2.adapterFor(moshi, String::class.java, "title", "adapter(...)")

    private val amountAdapter: JsonAdapter<AmountDO> = StringUtils2.adapterFor(moshi, AmountDO::class.java, "amount", "adapter(...)")

    private val billingDateAdapter: JsonAdapter<BillingDateDO?> = StringUtils2.adapterFor(moshi, BillingDateDO::class.java, "billingDate", "adapter(...)")

    override fun toString(): String = StringUtils2.buildString(36, "GeneratedJsonAdapter(ExtraChargesDO)", "toString(...)")

    override fun fromJson(reader: JsonReader): ExtraChargesDO {
        reader.beginObject()
        var title: String? = null
        var amount: AmountDO? = null
        var billingDate: BillingDateDO? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit JSON null for title or amount fails here at once, while a missing
                // key fails later, when the object is built. If a key appears twice, its last
                // value is kept.
                0 -> title = titleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("title",
                        "title", reader)

                1 -> amount = amountAdapter.fromJson(reader) ?: throw Util.unexpectedNull("amount",
                        "amount", reader)

                // billingDate may be null or absent, and in either case it stays null.
                2 -> billingDate = billingDateAdapter.fromJson(reader)

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // For an object holding title, amount and one unknown key, the unknown key is skipped and
        // the result has billingDate set to null.
        return ExtraChargesDO(
            title = title ?: throw Util.missingProperty("title", "title", reader),
            amount = amount ?: throw Util.missingProperty("amount", "amount", reader),
            billingDate = billingDate
        )
    }

    override fun toJson(writer: JsonWriter, value_: ExtraChargesDO?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("title")
        titleAdapter.toJson(writer, value_.title)
        writer.name("amount")
        amountAdapter.toJson(writer, value_.amount)
        writer.name("billingDate")
        billingDateAdapter.toJson(writer, value_.billingDate)
        writer.endObject()
    }
}
