/*
 * Reads and writes AuthenticationCodeResponseDTO as a JSON object with three string fields, and
 * both directions share one String adapter taken from Moshi at construction. fromJson collects
 * each known field into a nullable local and skips unknown names. It then builds the DTO, throwing
 * if a field was null or missing. toJson writes the three names in a fixed order.
 */
package com.elrefen.evdedex.data.api

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class AuthenticationCodeResponseDTOJsonAdapter(moshi: Moshi) :
    JsonAdapter<AuthenticationCodeResponseDTO>() {
    private val options: JsonReader.Options =
        JsonReader.Options.of("authenticationCode", "customerId", "issuer")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "authenticationCode")

    /**
     * The capacity of 51 matches the built text exactly: 21 characters of prefix, 29 of the class
     * name and one closing parenthesis.
     */
    override fun toString(): String = buildString(51) {
        append("GeneratedJsonAdapter(").append("AuthenticationCodeResponseDTO").append(')')
    }

    override fun fromJson(reader: JsonReader): AuthenticationCodeResponseDTO {
        var authenticationCode: String? = null
        var customerId: String? = null
        var issuer: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the field's index in options, or -1 for a name that isn't listed.
            // A repeated key overwrites the earlier value.
            when (reader.selectName(options)) {
                0 -> authenticationCode = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull(
                        "authenticationCode",
                        "authenticationCode",
                        reader
                    )

                1 -> customerId = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull(
                        "customerId",
                        "customerId",
                        reader
                    )

                2 -> issuer = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull(
                        "issuer",
                        "issuer",
                        reader
                    )

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Fields absent from the object are still null here and trigger missingProperty. For
        // example, {"issuer":"x","extra":1} skips extra and then fails on authenticationCode.
        return AuthenticationCodeResponseDTO(
            authenticationCode = authenticationCode
                ?: throw Util.missingProperty(
                    "authenticationCode",
                    "authenticationCode",
                    reader
                ),
            customerId = customerId
                ?: throw Util.missingProperty(
                    "customerId",
                    "customerId",
                    reader
                ),
            issuer = issuer ?: throw Util.missingProperty("issuer", "issuer", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: AuthenticationCodeResponseDTO?) {
        // Null is rejected here, so callers must wrap the adapter with nullSafe to write null.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("authenticationCode")
        stringAdapter.toJson(writer, value_.authenticationCode)
        writer.name("customerId")
        stringAdapter.toJson(writer, value_.customerId)
        writer.name("issuer")
        stringAdapter.toJson(writer, value_.issuer)
        writer.endObject()
    }
}
