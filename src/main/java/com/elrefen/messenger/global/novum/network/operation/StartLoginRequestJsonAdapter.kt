/*
 * Converts StartLoginRequest to and from JSON, where sessionToken and msisdn are both required
 * strings. A null value is rejected as each key is read, and a missing key is rejected after the
 * object closes, so the constructor only receives two non-null values. toJson writes both keys in
 * a fixed order.
 */
package com.elrefen.messenger.global.novum.network.operation

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class StartLoginRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<StartLoginRequest>() {

    /**
     * selectName yields 0 for sessionToken, 1 for msisdn and -1 for any other key.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("sessionToken",
        "msisdn")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "sessionToken")

    /**
     * The capacity hint is the label length: 21 + 17 + 1 = 39.
     */
    override fun toString(): String = buildString(39) {
        append("GeneratedJsonAdapter(").append("StartLoginRequest").append(')')
    }

    override fun fromJson(reader: JsonReader): StartLoginRequest {
        var sessionToken: String? = null
        var msisdn: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    sessionToken = stringAdapter.fromJson(reader)
                    // {"sessionToken":null} fails here with unexpectedNull, rather than later as a
                    // missing property.
                    if (sessionToken == null) {
                        throw Util.unexpectedNull("sessionToken", "sessionToken",
                            reader)
                    }
                }
                1 -> {
                    msisdn = stringAdapter.fromJson(reader)
                    if (msisdn == null) {
                        throw Util.unexpectedNull("msisdn", "msisdn", reader)
                    }
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Unknown keys are dropped together with their values, so only the two known
                    // keys are read.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // For {"msisdn":"x"}, sessionToken stays null and missingProperty is thrown naming it; if
        // a key is repeated, the last value is the one passed in.
        var result = StartLoginRequest(
            sessionToken = sessionToken ?: throw Util.missingProperty("sessionToken",
                "sessionToken", reader),
            msisdn = msisdn ?: throw Util.missingProperty("msisdn", "msisdn", reader)
        )
        return result
    }

    /**
     * A null request throws instead of being written; wrap the adapter with nullSafe() to emit a
     * JSON null.
     */
    override fun toJson(writer: JsonWriter, value_: StartLoginRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("sessionToken")
        stringAdapter.toJson(writer, value_.sessionToken)
        writer.name("msisdn")
        stringAdapter.toJson(writer, value_.msisdn)
        writer.endObject()
    }
}
