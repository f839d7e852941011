/*
 * Converts CloseSessionRequest to and from a JSON object holding two strings. fromJson walks the
 * object once, matching each name by index against a prebuilt options table and skipping unknown
 * names. Explicit nulls fail at once, and absent fields fail only after endObject. Both fields use
 * one shared string adapter, and toJson writes them in a fixed order.
 */
package com.elrefen.messenger.login.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class CloseSessionRequestJsonAdapter(moshi: Moshi) : JsonAdapter<CloseSessionRequest>() {
    /**
     * The when branches in fromJson depend on this order: index 0 is installationId and index 1 is
     * reason.
     */
    private val options: JsonReader.Options =
            JsonReader.Options.of("installationId", "reason")

    /**
     * Both properties are String, so this one adapter decodes and encodes both.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "installationId")

    /**
     * 41 is the exact length of the built text: 21 for the prefix, 19 for CloseSessionRequest and
     * 1 for the closing parenthesis.
     */
    public override fun toString(): String = buildString(41) {
            append("GeneratedJsonAdapter(").append("CloseSessionRequest").append(')') }

    public override fun fromJson(reader: JsonReader): CloseSessionRequest {
        var installationId: String? = null
        var reason: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    installationId = stringAdapter.fromJson(reader)
                    // A JSON null here fails immediately, so a null value is never confused with
                    // an absent field.
                    if (installationId == null) {
                        throw Util.unexpectedNull("installationId", "installationId", reader)
                    }
                }
                1 -> {
                    reason = stringAdapter.fromJson(reader)
                    if (reason == null) {
                        throw Util.unexpectedNull("reason", "reason", reader)
                    }
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Skipping both the name and its value keeps the reader aligned, so extra
                    // fields from the server do not break parsing.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // Missing fields are caught here: {"reason":"x"} leaves installationId null, so
        // missingProperty is thrown. With a repeated name the last value wins, because each branch
        // overwrites.
        return CloseSessionRequest(
                installationId = installationId ?: throw Util.missingProperty("installationId",
                "installationId", reader),
                reason = reason ?: throw Util.missingProperty("reason", "reason", reader)
                )
    }

    public override fun toJson(writer: JsonWriter, value: CloseSessionRequest?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("installationId")
        stringAdapter.toJson(writer, value.installationId)
        writer.name("reason")
        stringAdapter.toJson(writer, value.reason)
        writer.endObject()
    }
}
