/*
 * Converts between JSON objects and OpenIdConnectStatusRequest, whose only property, sessionToken,
 * is non-null. Reading rejects both ways it could stay null. An explicit JSON null fails at once
 * through Util.unexpectedNull, and an object without the key fails after endObject through
 * Util.missingProperty. Writing emits the single sessionToken key.
 */
package com.elrefen.messenger.global.novum.network.operation

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class OpenIdConnectStatusRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<OpenIdConnectStatusRequest>() {
    private val options: JsonReader.Options = JsonReader.Options.of("sessionToken")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "sessionToken")

    override fun toString(): String = buildString(48) {
        append("GeneratedJsonAdapter(OpenIdConnectStatusRequest)")
    }

    override fun fromJson(reader: JsonReader): OpenIdConnectStatusRequest {
        var sessionToken: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                // If sessionToken appears twice, the second value wins, and a null in either
                // occurrence throws.
                0 -> sessionToken = this.stringAdapter.fromJson(
                    reader) ?: throw Util.unexpectedNull("sessionToken", "sessionToken", reader)
            }
        }

        reader.endObject()

        return sessionToken?.let {
            OpenIdConnectStatusRequest(it)
        } ?: throw Util.missingProperty("sessionToken", "sessionToken", reader)
    }

    /**
     * Here run ends with endObject's JsonWriter result instead of return. That result is non-null,
     * so the elvis throw fires only for a null value_.
     */
    override fun toJson(writer: JsonWriter, value_: OpenIdConnectStatusRequest?) {
        value_?.run {
            writer.beginObject()
            writer.name("sessionToken")
            stringAdapter.toJson(writer, sessionToken)
            writer.endObject()
        } ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
}
