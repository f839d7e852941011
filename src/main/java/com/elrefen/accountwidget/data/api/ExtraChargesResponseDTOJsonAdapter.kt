/*
 * Maps ExtraChargesResponseDTO to and from a JSON object through Moshi. One String adapter serves
 * both msisdn and accountUrl, and extraCharges is parsed by recursing into an ExtraChargesDTO
 * adapter. All three fields are required: fromJson fails on an explicit null as soon as it is
 * read, and on an absent name once the object closes. toJson writes the fields in declaration
 * order.
 */
package com.elrefen.accountwidget.data.api

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ExtraChargesResponseDTOJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ExtraChargesResponseDTO>() {
    private val options: JsonReader.Options = JsonReader.Options.of("msisdn", "accountUrl",
            "extraCharges")

    /**
     * Both msisdn and accountUrl are read and written with this one adapter, even though only the
     * msisdn field name is passed when it is created.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, setOf(),
            "msisdn")

    private val extraChargesAdapter: JsonAdapter<ExtraChargesDTO> = moshi.adapter(ExtraChargesDTO::class.java,
            setOf(), "extraCharges")

    /**
     * Capacity 45 is 21 prefix characters, 23 for the type name and one parenthesis.
     */
    override fun toString(): String = buildString(45) {
            append("GeneratedJsonAdapter(").append("ExtraChargesResponseDTO").append(')') }

    override fun fromJson(reader: JsonReader): ExtraChargesResponseDTO {
        var msisdn: String? = null
        var accountUrl: String? = null
        var extraCharges: ExtraChargesDTO? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> msisdn = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("msisdn",
                        "msisdn", reader)
                1 -> accountUrl = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("accountUrl", "accountUrl", reader)
                // A JSON null for extraCharges throws at once, unlike billingDate inside it, which
                // accepts null.
                2 -> extraCharges = extraChargesAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("extraCharges", "extraCharges", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Example: an object holding only msisdn and extraCharges reaches this point with
        // accountUrl still null, so missingProperty is thrown for accountUrl.
        return ExtraChargesResponseDTO(
            msisdn = msisdn ?: throw Util.missingProperty("msisdn", "msisdn", reader),
            accountUrl = accountUrl ?: throw Util.missingProperty("accountUrl", "accountUrl",
                    reader),
            extraCharges = extraCharges ?: throw Util.missingProperty("extraCharges",
                    "extraCharges", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: ExtraChargesResponseDTO?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("msisdn")
        stringAdapter.toJson(writer, value_.msisdn)
        writer.name("accountUrl")
        stringAdapter.toJson(writer, value_.accountUrl)
        writer.name("extraCharges")
        extraChargesAdapter.toJson(writer, value_.extraCharges)
        writer.endObject()
    }
}
