package com.elrefen.loyalty.subscriptionflow.data.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class ExperienceSubscriptionFlowContentDtoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ExperienceSubscriptionFlowContentDto>() {
    private val options: JsonReader.Options = JsonReader.Options.of("text", "link", "prizes", "legalInfo", "cta", "disclaimer", "pageTitle", "fields", "enablePrizeVerification")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "text")
    private val selectionDtoAdapter: JsonAdapter<SelectionDto> = moshi.adapter(SelectionDto::class.java, emptySet(), "link")
    private val listOfPrizeDtoAdapter: JsonAdapter<List<PrizeDto>> = moshi.adapter(Types.newParameterizedType(List::class.java, PrizeDto::class.java), emptySet(), "prizes")
    private val legalInfoDtoAdapter: JsonAdapter<LegalInfoDto> = moshi.adapter(LegalInfoDto::class.java, emptySet(), "legalInfo")
    private val actionDtoAdapter: JsonAdapter<ActionDto> = moshi.adapter(ActionDto::class.java, emptySet(), "cta")
    private val listOfStringAdapter: JsonAdapter<List<String>> = moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(), "fields")
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(), "enablePrizeVerification")

    override fun toString(): String = buildString(58) {
        append("GeneratedJsonAdapter(ExperienceSubscriptionFlowContentDto)")
    }

    override fun fromJson(reader: JsonReader): ExperienceSubscriptionFlowContentDto {
        var text: String? = null
        var link: SelectionDto? = null
        var prizes: List<PrizeDto>? = null
        var legalInfo: LegalInfoDto? = null
        var cta: ActionDto? = null
        var disclaimer: String? = null
        var pageTitle: String? = null
        var fields: List<String>? = null
        var enablePrizeVerification: Boolean? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> text = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("text", "text", reader)
                1 -> link = selectionDtoAdapter.fromJson(reader) ?: throw Util.unexpectedNull("link", "link", reader)
                2 -> prizes = listOfPrizeDtoAdapter.fromJson(reader) ?: throw Util.unexpectedNull("prizes", "prizes", reader)
                3 -> legalInfo = legalInfoDtoAdapter.fromJson(reader) ?: throw Util.unexpectedNull("legalInfo", "legalInfo", reader)
                4 -> cta = actionDtoAdapter.fromJson(reader) ?: throw Util.unexpectedNull("cta", "cta", reader)
                5 -> disclaimer = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("disclaimer", "disclaimer", reader)
                6 -> pageTitle = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("pageTitle", "pageTitle", reader)
                7 -> fields = listOfStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("fields", "fields", reader)
                8 -> enablePrizeVerification = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("enablePrizeVerification", "enablePrizeVerification", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ExperienceSubscriptionFlowContentDto(
            text = text ?: throw Util.missingProperty("text", "text", reader),
            link = link ?: throw Util.missingProperty("link", "link", reader),
            prizes = prizes ?: throw Util.missingProperty("prizes", "prizes", reader),
            legalInfo = legalInfo ?: throw Util.missingProperty("legalInfo", "legalInfo", reader),
            cta = cta ?: throw Util.missingProperty("cta", "cta", reader),
            disclaimer = disclaimer ?: throw Util.missingProperty("disclaimer", "disclaimer", reader),
            pageTitle = pageTitle ?: throw Util.missingProperty("pageTitle", "pageTitle", reader),
            fields = fields ?: throw Util.missingProperty("fields", "fields", reader),
            enablePrizeVerification = enablePrizeVerification ?: throw Util.missingProperty("enablePrizeVerification", "enablePrizeVerification", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: ExperienceSubscriptionFlowContentDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("text")
        stringAdapter.toJson(writer, value_.text)
        writer.name("link")
        selectionDtoAdapter.toJson(writer, value_.link)
        writer.name("prizes")
        listOfPrizeDtoAdapter.toJson(writer, value_.prizes)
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
        writer.name("enablePrizeVerification")
        booleanAdapter.toJson(writer, value_.enablePrizeVerification)
        writer.endObject()
    }
}
