/*
 * Converts DataCounterResponseDTO to and from JSON. All three of its fields are required, so a
 * JSON null or a missing key for any of them ends parsing with an error. fromJson collects values
 * into nullable locals and validates them after the object closes. toJson writes the three keys in
 * the same order that options lists them. The nested counter goes through a CounterDTO adapter
 * that is built once from the Moshi instance.
 */
package com.elrefen.accountwidget.data.api

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class DataCounterResponseDTOJsonAdapter(moshi: Moshi) : JsonAdapter<DataCounterResponseDTO>() {

    /**
     * Positions 0, 1 and 2 match the when branches below, and any key not listed yields -1.
     */
    private val options = JsonReader.Options.of("msisdn", "accountUrl", "counter")

    /**
     * This one adapter is shared by msisdn and accountUrl.
     */
    private val stringAdapter = moshi.adapter<String>(String::class.java, emptySet(), "msisdn")

    private val counterDTOAdapter = moshi.adapter<CounterDTO>(CounterDTO::class.java, emptySet(), "counter")

    override fun fromJson(reader: JsonReader): DataCounterResponseDTO {
        // The locals start as null so that absent keys can be detected after the loop. A repeated
        // key overwrites the earlier value.
        var msisdn: String? = null
        var accountUrl: String? = null
        var counter: CounterDTO? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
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
                // Unlike the counters in CountersAndBalanceResponseDTO, this counter must be
                // present and non-null, so a JSON null throws here.
                2 -> counter =
                    counterDTOAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "counter",
                        "counter",
                        reader
                    )
                -1 -> {
                    // The unmatched name is skipped before its value, because selectName leaves it
                    // unread.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The locals are checked in field order, so when both msisdn and counter are missing, the
        // error names msisdn.
        return DataCounterResponseDTO(
            msisdn ?: throw Util.missingProperty("msisdn", "msisdn", reader),
            accountUrl ?: throw Util.missingProperty("accountUrl", "accountUrl", reader),
            counter ?: throw Util.missingProperty("counter", "counter", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: DataCounterResponseDTO?) {
        if (value_ == null) {
            // A null DTO is rejected; wrapping the adapter with nullSafe() is the way to write
            // null.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Keys are written in the same order as options, and all three are always present.
        writer.beginObject()
        writer.name("msisdn")
        stringAdapter.toJson(writer, value_.msisdn)
        writer.name("accountUrl")
        stringAdapter.toJson(writer, value_.accountUrl)
        writer.name("counter")
        counterDTOAdapter.toJson(writer, value_.counter)
        writer.endObject()
    }

    override fun toString(): String {
        // This label appears when the adapter is printed.
        return "GeneratedJsonAdapter(DataCounterResponseDTO)"
    }
}
