/*
 * Converts ExtraChargesDTO to and from a JSON object using Moshi. fromJson scans the object's
 * names once, matches each against a fixed option list and hands the value to a per-field adapter
 * obtained from Moshi at construction. toJson writes the three fields back in a fixed order. title
 * and amount must be present and non-null, while billingDate may be absent or null.
 */
package com.elrefen.accountwidget.data.api

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ExtraChargesDTOJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ExtraChargesDTO>() {
    /**
     * Option indexes 0, 1 and 2 follow this name order, and the when branches in fromJson depend
     * on it, so reordering the names without the branches would send values into the wrong fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("title", "amount",
            "billingDate")

    private val titleAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, setOf(),
            "title")

    private val amountAdapter: JsonAdapter<AmountDTO> = moshi.adapter(AmountDTO::class.java,
            setOf(), "amount")

    private val billingDateAdapter: JsonAdapter<BillingDateDTO?> = moshi.adapter(BillingDateDTO::class.java,
            setOf(), "billingDate")

    /**
     * Capacity 37 is the exact length of the result: 21 prefix characters, 15 for the type name
     * and one parenthesis.
     */
    override fun toString(): String = buildString(37) {
            append("GeneratedJsonAdapter(").append("ExtraChargesDTO").append(')') }

    override fun fromJson(reader: JsonReader): ExtraChargesDTO {
        var title: String? = null
        var amount: AmountDTO? = null
        var billingDate: BillingDateDTO? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> title = titleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("title",
                        "title", reader)
                1 -> amount = amountAdapter.fromJson(reader) ?: throw Util.unexpectedNull("amount",
                        "amount", reader)
                // There is no null check here, so an explicit JSON null leaves billingDate null,
                // just as an absent name does.
                2 -> billingDate = billingDateAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A repeated name is not rejected; the later value overwrites the earlier one. A missing
        // required name throws only here, after the whole object has been consumed.
        return ExtraChargesDTO(
            title = title ?: throw Util.missingProperty("title", "title", reader),
            amount = amount ?: throw Util.missingProperty("amount", "amount", reader),
            billingDate = billingDate
        )
    }

    override fun toJson(writer: JsonWriter, value_: ExtraChargesDTO?) {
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
