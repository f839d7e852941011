/*
 * Maps CounterDTO to and from a JSON object with six keys, where only "title" is required.
 * fromJson scans the keys against the options table and hands nested objects to the AmountDTO,
 * ProgressDataDTO and BillingDateDTO adapters taken from the same Moshi instance. It assembles the
 * DTO once the object ends. toJson writes all six keys in table order.
 */
package com.elrefen.accountwidget.data.api

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class CounterDTOJsonAdapter(
    moshi: Moshi
) : JsonAdapter<CounterDTO>() {
    /**
     * Positions 0 to 5 here are the branch numbers in fromJson, so adding or reordering a key
     * means changing both places.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("title", "subtitle", "amount",
            "textWhenNotAmount", "progressData", "billingDate")

    private val titleAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "title")

    private val subtitleAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "subtitle")

    /**
     * The nested adapters are resolved once, in the constructor, not on every read.
     */
    private val amountAdapter: JsonAdapter<AmountDTO?> = moshi.adapter(AmountDTO::class.java,
            emptySet(), "amount")

    private val progressDataAdapter: JsonAdapter<ProgressDataDTO?> =
            moshi.adapter(ProgressDataDTO::class.java, emptySet(), "progressData")

    private val billingDateAdapter: JsonAdapter<BillingDateDTO?> =
            moshi.adapter(BillingDateDTO::class.java, emptySet(), "billingDate")

    /**
     * Capacity 32 is 21 + 10 + 1, the length of "GeneratedJsonAdapter(CounterDTO)".
     */
    public override fun toString(): String = buildString(32) {
            append("GeneratedJsonAdapter(").append("CounterDTO").append(')') }

    public override fun fromJson(reader: JsonReader): CounterDTO {
        var title: String? = null
        var subtitle: String? = null
        var amount: AmountDTO? = null
        var textWhenNotAmount: String? = null
        var progressData: ProgressDataDTO? = null
        var billingDate: BillingDateDTO? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // Only title gets this check. A JSON null for any other key just stores null.
                    title = titleAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("title", "title", reader)
                }
                1 -> {
                    subtitle = subtitleAdapter.fromJson(reader)
                }
                2 -> {
                    amount = amountAdapter.fromJson(reader)
                }
                3 -> {
                    // This reuses subtitleAdapter because the key is also a nullable string, so no
                    // separate adapter is needed.
                    textWhenNotAmount = subtitleAdapter.fromJson(reader)
                }
                4 -> {
                    progressData = progressDataAdapter.fromJson(reader)
                }
                5 -> {
                    billingDate = billingDateAdapter.fromJson(reader)
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // An input of just {"title":"Data"} gives title "Data" and leaves the other five fields
        // null.
        return CounterDTO(
            title = title ?: throw Util.missingProperty("title", "title", reader),
            subtitle = subtitle,
            amount = amount,
            textWhenNotAmount = textWhenNotAmount,
            progressData = progressData,
            billingDate = billingDate
        )
    }

    public override fun toJson(writer: JsonWriter, value_: CounterDTO?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("title")
        titleAdapter.toJson(writer, value_.title)
        writer.name("subtitle")
        subtitleAdapter.toJson(writer, value_.subtitle)
        writer.name("amount")
        amountAdapter.toJson(writer, value_.amount)
        writer.name("textWhenNotAmount")
        // This is the same shared nullable string adapter used for subtitle.
        subtitleAdapter.toJson(writer, value_.textWhenNotAmount)
        writer.name("progressData")
        progressDataAdapter.toJson(writer, value_.progressData)
        writer.name("billingDate")
        billingDateAdapter.toJson(writer, value_.billingDate)
        writer.endObject()
    }
}
