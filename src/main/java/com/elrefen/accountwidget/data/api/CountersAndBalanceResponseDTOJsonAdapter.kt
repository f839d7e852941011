/*
 * Converts CountersAndBalanceResponseDTO to and from JSON with Moshi, mapping each of the six JSON
 * keys to the property with the same name. fromJson walks the object once and gathers values into
 * nullable locals, then checks the two required strings only after the object is closed. toJson
 * writes every key in a fixed order. Nested values go through adapters that are taken from the
 * Moshi instance once, when this adapter is constructed.
 */
package com.elrefen.accountwidget.data.api

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class CountersAndBalanceResponseDTOJsonAdapter(moshi: Moshi) : JsonAdapter<CountersAndBalanceResponseDTO>() {

    /**
     * selectName returns a key's position in this list (0 to 5), or -1 for any other key, so this
     * order must match the when branches in fromJson.
     */
    private val options = JsonReader.Options.of("msisdn", "accountUrl", "extraChargesResponse", "balanceResponse", "dataCounterResponse", "minuteCounterResponse")

    /**
     * One adapter serves both msisdn and accountUrl, since both are plain strings.
     */
    private val stringAdapter = moshi.adapter<String>(String::class.java, emptySet(), "msisdn")

    private val nullableExtraChargesDTOAdapter = moshi.adapter<ExtraChargesDTO>(ExtraChargesDTO::class.java, emptySet(), "extraChargesResponse")

    private val nullableBalanceDTOAdapter = moshi.adapter<PrepayBalanceDTO>(PrepayBalanceDTO::class.java, emptySet(), "balanceResponse")

    /**
     * This adapter is reused for both dataCounterResponse and minuteCounterResponse, which share
     * the CounterDTO type.
     */
    private val nullableCounterDTOAdapter = moshi.adapter<CounterDTO>(CounterDTO::class.java, emptySet(), "dataCounterResponse")

    override fun fromJson(reader: JsonReader): CountersAndBalanceResponseDTO {
        // Every local starts as null, so a key that is absent from the JSON can be detected after
        // the loop. If a key appears twice, the later value replaces the earlier one.
        var msisdn: String? = null
        var accountUrl: String? = null
        var extraChargesResponse: ExtraChargesDTO? = null
        var balanceResponse: PrepayBalanceDTO? = null
        var dataCounterResponse: CounterDTO? = null
        var minuteCounterResponse: CounterDTO? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit JSON null for a required string fails here at once through
                // Util.unexpectedNull, instead of reaching the missing-property check.
                0 -> msisdn =
                    stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "msisdn",
                        "msisdn",
                        reader
                    )
                1 -> accountUrl =
                    stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "accountUrl",
                        "accountUrl",
                        reader
                    )
                // The four optional parts accept null, so an explicit null and an absent key both
                // leave the local as null.
                2 -> extraChargesResponse =
                    nullableExtraChargesDTOAdapter.fromJson(reader)
                3 -> balanceResponse =
                    nullableBalanceDTOAdapter.fromJson(reader)
                4 -> dataCounterResponse =
                    nullableCounterDTOAdapter.fromJson(reader)
                5 -> minuteCounterResponse =
                    nullableCounterDTOAdapter.fromJson(reader)
                -1 -> {
                    // selectName does not consume an unmatched name, so the name is skipped first
                    // and then its value. For example, {"msisdn":"a","accountUrl":"b","x":1} still
                    // yields a DTO, with all four optional parts null.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Only msisdn and accountUrl are checked here. If either key never appeared,
        // Util.missingProperty raises an error that names it, and msisdn is checked first.
        return CountersAndBalanceResponseDTO(
            msisdn ?: throw Util.missingProperty("msisdn", "msisdn", reader),
            accountUrl ?: throw Util.missingProperty("accountUrl", "accountUrl", reader),
            extraChargesResponse,
            balanceResponse,
            dataCounterResponse,
            minuteCounterResponse
        )
    }

    override fun toJson(writer: JsonWriter, value_: CountersAndBalanceResponseDTO?) {
        if (value_ == null) {
            // A null DTO is rejected, so callers that need to write null must wrap this adapter
            // with nullSafe().
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // All six keys are written in the same order as options, including the four optional ones
        // whose values may be null.
        writer.beginObject()
        writer.name("msisdn")
        stringAdapter.toJson(writer, value_.msisdn)
        writer.name("accountUrl")
        stringAdapter.toJson(writer, value_.accountUrl)
        writer.name("extraChargesResponse")
        nullableExtraChargesDTOAdapter.toJson(writer, value_.extraChargesResponse)
        writer.name("balanceResponse")
        nullableBalanceDTOAdapter.toJson(writer, value_.balanceResponse)
        writer.name("dataCounterResponse")
        nullableCounterDTOAdapter.toJson(writer, value_.dataCounterResponse)
        writer.name("minuteCounterResponse")
        nullableCounterDTOAdapter.toJson(writer, value_.minuteCounterResponse)
        writer.endObject()
    }

    override fun toString(): String {
        // This label appears whenever the adapter is printed, for example in logs or error
        // messages.
        return "GeneratedJsonAdapter(CountersAndBalanceResponseDTO)"
    }
}
