/*
 * Converts between JSON objects and OpenIdConnectLoginRequest. Both properties are nullable, so
 * reading never fails for a missing or null key: the local stays null and is passed to the
 * constructor as is. Unknown keys are skipped, and a repeated key keeps its last value. Writing
 * emits returnUrl, then codeVerifier.
 */
package com.elrefen.messenger.global.novum.network.operation

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class OpenIdConnectLoginRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<OpenIdConnectLoginRequest>() {
    private val options: JsonReader.Options = JsonReader.Options.of("returnUrl", "codeVerifier")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "returnUrl")

    /**
     * Fixed label whose 47 characters match the buildString capacity.
     */
    override fun toString(): String = buildString(47) {
        append("GeneratedJsonAdapter(OpenIdConnectLoginRequest)")
    }

    override fun fromJson(reader: JsonReader): OpenIdConnectLoginRequest {
        var returnUrl: String? = null
        var codeVerifier: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> returnUrl = this.stringAdapter.fromJson(reader)
                1 -> codeVerifier = this.stringAdapter.fromJson(reader)
            }
        }

        reader.endObject()

        return OpenIdConnectLoginRequest(returnUrl, codeVerifier)
    }

    override fun toJson(writer: JsonWriter, value_: OpenIdConnectLoginRequest?) {
        value_?.run {
            writer.beginObject()
            writer.name("returnUrl")
            // Inside run, this is the request, so the adapter's own stringAdapter is reached
            // through the labeled this@ reference.
            this@OpenIdConnectLoginRequestJsonAdapter.stringAdapter.toJson(writer, returnUrl)
            writer.name("codeVerifier")
            this@OpenIdConnectLoginRequestJsonAdapter.stringAdapter.toJson(writer, this.codeVerifier)
            writer.endObject()
            return
        } ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
}
