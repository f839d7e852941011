package com.elrefen.loyalty.subscriptionflow.data.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class ExperienceSubscriptionContextDtoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ExperienceSubscriptionContextDto>() {
    private val options: JsonReader.Options = JsonReader.Options.of("email", "phoneNumber", "selectedPrizeIds", "termsAndConditions")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "phoneNumber")
    private val listOfStringAdapter: JsonAdapter<List<String>> = moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(), "selectedPrizeIds")
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(), "termsAndConditions")

    override fun toString(): String = buildString(54) {
        append("GeneratedJsonAdapter(ExperienceSubscriptionContextDto)")
    }

    override fun fromJson(reader: JsonReader): ExperienceSubscriptionContextDto {
        var email: String? = null
        var phoneNumber: String? = null
        var selectedPrizeIds: List<String>? = null
        var termsAndConditions: Boolean? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> email = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("email", "email", reader)
                1 -> phoneNumber = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("phoneNumber", "phoneNumber", reader)
                2 -> selectedPrizeIds = listOfStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("selectedPrizeIds", "selectedPrizeIds", reader)
                3 -> termsAndConditions = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("termsAndConditions", "termsAndConditions", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ExperienceSubscriptionContextDto(
            email = email ?: throw Util.missingProperty("email", "email", reader),
            phoneNumber = phoneNumber ?: throw Util.missingProperty("phoneNumber", "phoneNumber", reader),
            selectedPrizeIds = selectedPrizeIds ?: throw Util.missingProperty("selectedPrizeIds", "selectedPrizeIds", reader),
            termsAndConditions = termsAndConditions ?: throw Util.missingProperty("termsAndConditions", "termsAndConditions", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: ExperienceSubscriptionContextDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("email")
        stringAdapter.toJson(writer, value_.email)
        writer.name("phoneNumber")
        stringAdapter.toJson(writer, value_.phoneNumber)
        writer.name("selectedPrizeIds")
        listOfStringAdapter.toJson(writer, value_.selectedPrizeIds)
        writer.name("termsAndConditions")
        booleanAdapter.toJson(writer, value_.termsAndConditions)
        writer.endObject()
    }
}
