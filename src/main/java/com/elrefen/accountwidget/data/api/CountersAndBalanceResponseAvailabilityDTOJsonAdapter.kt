/*
 * Reads and writes the availability wrapper as a JSON object with a required "status" string and
 * an optional "data" object. The payload goes to the adapter Moshi provides for
 * CountersAndBalanceResponseDTO. The wrapper is built only after the whole object, payload
 * included, has been read.
 */
package com.elrefen.accountwidget.data.api

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class CountersAndBalanceResponseAvailabilityDTOJsonAdapter(
    moshi: Moshi
) : JsonAdapter<CountersAndBalanceResponseAvailabilityDTO>() {
    private val options: JsonReader.Options = JsonReader.Options.of("status", "data")

    private val statusAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "status")

    private val dataAdapter: JsonAdapter<CountersAndBalanceResponseDTO?> =
            moshi.adapter(CountersAndBalanceResponseDTO::class.java, emptySet(), "data")

    /**
     * Capacity 63 is 21 + 41 + 1, the length of the label with this long class name.
     */
    public override fun toString(): String = buildString(63) {
            append("GeneratedJsonAdapter(").append("CountersAndBalanceResponseAvailabilityDTO").append(')') }

    public override fun fromJson(reader: JsonReader): CountersAndBalanceResponseAvailabilityDTO {
        var status: String? = null
        var data: CountersAndBalanceResponseDTO? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A null status fails here, naming the property, the JSON key and the reader's
                    // current path.
                    status = statusAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("status", "status", reader)
                }
                1 -> {
                    // A "data" of null leaves data null, so {"status":"x","data":null} builds a
                    // wrapper with no payload.
                    data = dataAdapter.fromJson(reader)
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // status is checked before the DTO is created, so a missing "status" fails even when data
        // was parsed successfully.
        return CountersAndBalanceResponseAvailabilityDTO(
            status = status ?: throw Util.missingProperty("status", "status", reader),
            data = data
        )
    }

    public override fun toJson(writer: JsonWriter,
            value_: CountersAndBalanceResponseAvailabilityDTO?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("status")
        statusAdapter.toJson(writer, value_.status)
        writer.name("data")
        dataAdapter.toJson(writer, value_.data)
        writer.endObject()
    }
}
