/*
 * Reads and writes TokenInfoResponseDTO as a JSON object with the keys accessToken4P and userId4P,
 * using one String adapter for both values. fromJson stores each known key in a nullable local,
 * skips unknown keys, and builds the DTO only after the object closes. A missing key therefore
 * fails at the end, while an explicit null fails at once. toJson writes both keys in a fixed order
 * and rejects a null value.
 */
package com.elrefen.fourthplatform.apiclient.config.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class TokenInfoResponseDTOJsonAdapter(moshi: Moshi) : JsonAdapter<TokenInfoResponseDTO>() {
    /**
     * Order matters: index 0 is accessToken4P and index 1 is userId4P, matching the when branches
     * below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("accessToken4P", "userId4P")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java, emptySet(), "accessToken4P"
    )

    override fun toString(): String = buildString(42) { append("GeneratedJsonAdapter(TokenInfoResponseDTO)") }

    override fun fromJson(reader: JsonReader): TokenInfoResponseDTO {
        var accessToken4P: String? = null
        var userId4P: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName gives the key's index in options, or -1 for any other key; if a key
            // repeats, the later value overwrites the earlier one.
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> accessToken4P = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("accessToken4P", "accessToken4P", reader)
                1 -> userId4P = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("userId4P", "userId4P", reader)
            }
        }
        reader.endObject()
        return TokenInfoResponseDTO(
            accessToken4P = accessToken4P ?: throw Util.missingProperty("accessToken4P", "accessToken4P", reader),
            userId4P = userId4P ?: throw Util.missingProperty("userId4P", "userId4P", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: TokenInfoResponseDTO?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("accessToken4P")
        stringAdapter.toJson(writer, value_.accessToken4P)
        writer.name("userId4P")
        stringAdapter.toJson(writer, value_.userId4P)
        writer.endObject()
    }
}
