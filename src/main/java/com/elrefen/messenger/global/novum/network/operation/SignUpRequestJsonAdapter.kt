/*
 * Converts a SignUpRequest to and from JSON with Moshi: sessionToken and name are required, and
 * password is optional. fromJson rejects a required key whose value is null as soon as that key is
 * read. It also rejects a required key that never appeared, once the object ends, so the
 * constructor only receives non-null values for both. toJson writes the three keys in a fixed
 * order.
 */
package com.elrefen.messenger.global.novum.network.operation

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class SignUpRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<SignUpRequest>() {

    /**
     * Index 1, the JSON key name, feeds the fullName property.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("sessionToken",
        "name", "password")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "sessionToken")

    /**
     * This is the same String lookup as stringAdapter, but typed nullable because password may be
     * null in both directions.
     */
    private val passwordAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "password")

    /**
     * The capacity hint is the label length: 21 + 13 + 1 = 35.
     */
    override fun toString(): String = buildString(35) {
        append("GeneratedJsonAdapter(").append("SignUpRequest").append(')')
    }

    override fun fromJson(reader: JsonReader): SignUpRequest {
        var sessionToken: String? = null
        var fullName: String? = null
        var password: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    sessionToken = stringAdapter.fromJson(reader)
                    // An explicit JSON null fails here and names both the property and the JSON
                    // key; for example, {"sessionToken":null} reports sessionToken.
                    if (sessionToken == null) {
                        throw Util.unexpectedNull("sessionToken", "sessionToken",
                            reader)
                    }
                }
                1 -> {
                    fullName = stringAdapter.fromJson(reader)
                    if (fullName == null) {
                        throw Util.unexpectedNull("fullName", "name", reader)
                    }
                }
                2 -> {
                    // There is no null check here, so an absent key and an explicit null both
                    // leave password null.
                    password = passwordAdapter.fromJson(reader)
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Each Elvis throws missingProperty for a required key that never appeared. For
        // {"sessionToken":"a"}, the error names fullName and its JSON key, name.
        var result = SignUpRequest(
            sessionToken = sessionToken ?: throw Util.missingProperty("sessionToken",
                "sessionToken", reader),
            fullName = fullName ?: throw Util.missingProperty("fullName", "name",
                reader), password = password
        )
        return result
    }

    /**
     * A null request throws instead of being written; wrap the adapter with nullSafe() to emit a
     * JSON null.
     */
    override fun toJson(writer: JsonWriter, value_: SignUpRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("sessionToken")
        stringAdapter.toJson(writer, value_.sessionToken)
        writer.name("name")
        stringAdapter.toJson(writer, value_.fullName)
        writer.name("password")
        passwordAdapter.toJson(writer, value_.password)
        writer.endObject()
    }
}
