package com.elrefen.loyalty.subscriptionflow.data.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class VoucherSubscriptionFlowContentDtoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<VoucherSubscriptionFlowContentDto>() {
    private val options: JsonReader.Options = JsonReader.Options.of("text", "legalInfo", "cta", "disclaimer", "pageTitle", "fields")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "text")
    private val legalInfoDtoAdapter: JsonAdapter<LegalInfoDto> = moshi.adapter(LegalInfoDto::class.java, emptySet(), "legalInfo")
    private val actionDtoAdapter: JsonAdapter<ActionDto> = moshi.adapter(ActionDto::class.java, emptySet(), "cta")
    private val listOfStringAdapter: JsonAdapter<List<String>> = moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(), "fields")

    override fun toString(): String = buildString(55) {
        append("GeneratedJsonAdapter(VoucherSubscriptionFlowContentDto)")
    }

    override fun fromJson(reader: JsonReader): VoucherSubscriptionFlowContentDto {
        var text: String? = null
        var legalInfo: LegalInfoDto? = null
        var cta: ActionDto? = null
        var disclaimer: String? = null
        var pageTitle: String? = null
        var fields: List<String>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> text = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("text", "text", reader)
                1 -> legalInfo = legalInfoDtoAdapter.fromJson(reader) ?: throw Util.unexpectedNull("legalInfo", "legalInfo", reader)
                2 -> cta = actionDtoAdapter.fromJson(reader) ?: throw Util.unexpectedNull("cta", "cta", reader)
                3 -> disclaimer = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("disclaimer", "disclaimer", reader)
                4 -> pageTitle = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("pageTitle", "pageTitle", reader)
                5 -> fields = listOfStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("fields", "fields", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return VoucherSubscriptionFlowContentDto(
            text = text ?: throw Util.missingProperty("text", "text", reader),
            legalInfo = legalInfo ?: throw Util.missingProperty("legalInfo", "legalInfo", reader),
            cta = cta ?: throw Util.missingProperty("cta", "cta", reader),
            disclaimer = disclaimer ?: throw Util.missingProperty("disclaimer", "disclaimer", reader),
            pageTitle = pageTitle ?: throw Util.missingProperty("pageTitle", "pageTitle", reader),
            fields = fields ?: throw Util.missingProperty("fields", "fields", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: VoucherSubscriptionFlowContentDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("text")
        stringAdapter.toJson(writer, value_.text)
        writer.name("legalInfo")
        legalInfoDtoAdapter.toJson(writer, value_.legalInfo)
        writer.name("cta")
        actionDtoAdapter.toJson(writer, value_.cta)
        writer.name("disclaimer")
        stringAdapter.toJson(writer, value_.disclaimer)
        writer.name("pageTitle")
        stringAdapter.toJson(writer, value_.pageTitle)
        writer.name("fields")
        listOfStringAdapter.toJson(writer, value_.fields)
        writer.endObject()
    }
}
