package com.elrefen.loyalty.subscriptionflow.data.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class DiscountCodeSubscriptionFlowContentDtoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<DiscountCodeSubscriptionFlowContentDto>() {
    private val options: JsonReader.Options = JsonReader.Options.of("text", "cta", "disclaimer", "pageTitle")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "text")
    private val actionDtoAdapter: JsonAdapter<ActionDto> = moshi.adapter(ActionDto::class.java, emptySet(), "cta")

    override fun toString(): String = buildString(60) {
        append("GeneratedJsonAdapter(DiscountCodeSubscriptionFlowContentDto)")
    }

    override fun fromJson(reader: JsonReader): DiscountCodeSubscriptionFlowContentDto {
        var text: String? = null
        var cta: ActionDto? = null
        var disclaimer: String? = null
        var pageTitle: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> text = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("text", "text", reader)
                1 -> cta = actionDtoAdapter.fromJson(reader) ?: throw Util.unexpectedNull("cta", "cta", reader)
                2 -> disclaimer = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("disclaimer", "disclaimer", reader)
                3 -> pageTitle = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("pageTitle", "pageTitle", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return DiscountCodeSubscriptionFlowContentDto(
            text = text ?: throw Util.missingProperty("text", "text", reader),
            cta = cta ?: throw Util.missingProperty("cta", "cta", reader),
            disclaimer = disclaimer ?: throw Util.missingProperty("disclaimer", "disclaimer", reader),
            pageTitle = pageTitle ?: throw Util.missingProperty("pageTitle", "pageTitle", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: DiscountCodeSubscriptionFlowContentDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("text")
        stringAdapter.toJson(writer, value_.text)
        writer.name("cta")
        actionDtoAdapter.toJson(writer, value_.cta)
        writer.name("disclaimer")
        stringAdapter.toJson(writer, value_.disclaimer)
        writer.name("pageTitle")
        stringAdapter.toJson(writer, value_.pageTitle)
        writer.endObject()
    }
}
