/*
 * Converts SendRecoverPasswordEmailRequest to and from a JSON object with the single name email,
 * reading it into a local and passing it to the constructor.
 */
package com.elrefen.messenger.login.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

@Suppress("unused")
class SendRecoverPasswordEmailRequestJsonAdapter(moshi: Moshi) : JsonAdapter<SendRecoverPasswordEmailRequest>() {
    private val options: JsonReader.Options = JsonReader.Options.of(
        "email",
    )

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "email")

    /**
     * Capacity 53 is 21 for the prefix, 31 for the class name and 1 for the parenthesis.
     */
    override fun toString(): String = buildString(53) {
        append("GeneratedJsonAdapter(")
        append("SendRecoverPasswordEmailRequest")
        append(')')
    }

    override fun fromJson(reader: JsonReader): SendRecoverPasswordEmailRequest {
        reader.beginObject()
        var email: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit null fails here with unexpectedNull, while an absent email fails
                // after the loop with missingProperty; a repeated email keeps the last value.
                0 -> email = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "email",
                    "email",
                    reader,
                )
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return SendRecoverPasswordEmailRequest(
            email = email ?: throw Util.missingProperty("email", "email", reader),
        )
    }

    /**
     * Unknown names skipped while reading are not kept, so the output object holds only email.
     */
    override fun toJson(writer: JsonWriter, value_: SendRecoverPasswordEmailRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("email")
        stringAdapter.toJson(writer, value_.email)
        writer.endObject()
    }
}
