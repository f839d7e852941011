/*
 * Converts UnitsCounterResponseDTO to and from a JSON object with msisdn, accountUrl and counter
 * keys. One String delegate serves both string properties and a second delegate handles the nested
 * CounterDTO, and both are obtained from the Moshi instance at construction. fromJson accepts keys
 * in any order, skips unknown ones and only builds the DTO after the object closes, while toJson
 * writes the three keys in declaration order.
 */
package com.elrefen.accountwidget.data.api

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class UnitsCounterResponseDTOJsonAdapter(moshi: Moshi) : JsonAdapter<UnitsCounterResponseDTO>() {
    private val options: JsonReader.Options = JsonReader.Options.of(
        "msisdn",
        "accountUrl",
        "counter"
    )
    /**
     * Shared by msisdn and accountUrl; the "msisdn" passed here only labels the Moshi lookup and
     * plays no part in matching keys.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(
        String::class.java, emptySet(),
        "msisdn"
    )
    private val units_dtoAdapter: JsonAdapter<CounterDTO> = moshi.adapter<CounterDTO>(
        CounterDTO::class.java, emptySet(),
    "counter"
    )

    override fun fromJson(reader: JsonReader): UnitsCounterResponseDTO {
        var msisdn: String? = null
        var accountUrl: String? = null
        var counter: CounterDTO? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> msisdn = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("msisdn", "msisdn", reader)
                1 -> accountUrl = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("accountUrl", "accountUrl", reader)
                // All three properties reject JSON null here, so a present but null counter fails
                // before the missing-key check is reached.
                2 -> counter = units_dtoAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("counter", "counter", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Every key is required: an object lacking accountUrl, even with the other two present,
        // throws from missingProperty after endObject.
        return UnitsCounterResponseDTO(
            msisdn = msisdn ?: throw Util.missingProperty("msisdn", "msisdn", reader),
            accountUrl = accountUrl ?: throw Util.missingProperty(
                "accountUrl",
                "accountUrl",
                reader
            ),
            counter = counter ?: throw Util.missingProperty("counter", "counter", reader),
        )
    }

    override fun toJson(writer: JsonWriter, value_: UnitsCounterResponseDTO?) {
        value_ ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("msisdn")
        stringAdapter.toJson(writer, value_.msisdn)
        writer.name("accountUrl")
        stringAdapter.toJson(writer, value_.accountUrl)
        writer.name("counter")
        units_dtoAdapter.toJson(writer, value_.counter)
        writer.endObject()
    }


    override fun toString(): String = buildString(45) {
        append("GeneratedJsonAdapter(").append("UnitsCounterResponseDTO").append(')')
    }
}
