/*
 * Converts AccessTokenDTO to and from a JSON object with the single key accessToken. fromJson
 * walks the object's names against a one-entry options table, hands the matching value to a
 * nullable String adapter and skips every other key. toJson always writes the key, even when the
 * token is null.
 */
package com.elrefen.web.bridge

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class AccessTokenDTOJsonAdapter(
        moshi: Moshi
) : JsonAdapter<AccessTokenDTO>() {
    private val options: JsonReader.Options = JsonReader.Options.of("accessToken")

    private val accessTokenAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "accessToken")

    override fun toString(): String = buildString(36) {
        append("GeneratedJsonAdapter(AccessTokenDTO)")
    }

    override fun fromJson(reader: JsonReader): AccessTokenDTO {
        // Stays null when the key is absent, so {} gives AccessTokenDTO(null) rather than an
        // error.
        var accessToken: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> accessToken = accessTokenAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return AccessTokenDTO(
                accessToken = accessToken
        )
    }

    override fun toJson(writer: JsonWriter, value_: AccessTokenDTO?) {
        if (value_ == null) {
            // Only the DTO itself is refused here; a null token inside it is written normally.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("accessToken")
        accessTokenAdapter.toJson(writer, value_.accessToken)
        writer.endObject()
    }
}
