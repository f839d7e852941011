/*
 * Reads and writes SignUpResponse as JSON with Moshi. It covers username and longLiveToken, plus
 * the keys sessionToken and retryLater, which map to sessionTokenValue and retryLaterValue;
 * neither property is declared in the SignUpResponse body. fromJson records which keys arrived and
 * assigns only those onto a response built with its no-arg constructor. toJson writes all four
 * keys in a fixed order.
 */
package com.elrefen.messenger.global.novum.network.operation

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class SignUpResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<SignUpResponse>() {

    private val options: JsonReader.Options = JsonReader.Options.of("username", "longLiveToken",
        "sessionToken", "retryLater")

    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "username")

    /**
     * javaObjectType selects the boxed Integer adapter, so a decoded retryLater can be null.
     */
    private val integerAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
        emptySet(), "retryLaterValue")

    override fun toString(): String = buildString(36) {
        append("GeneratedJsonAdapter(").append("SignUpResponse").append(')')
    }

    override fun fromJson(reader: JsonReader): SignUpResponse {
        var username: String? = null
        var longLiveToken: String? = null
        var sessionToken: String? = null
        var retryLater: Int? = null
        // The flags mark presence, not non-null values, so an explicit null still overwrites the
        // constructed value while an absent key leaves it alone.
        var usernameSet = 0
        var longLiveTokenSet = 0
        var sessionTokenSet = 0
        var retryLaterSet = 0
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    username = stringAdapter.fromJson(reader)
                    usernameSet = 1
                }
                1 -> {
                    longLiveToken = stringAdapter.fromJson(reader)
                    longLiveTokenSet = 1
                }
                2 -> {
                    sessionToken = stringAdapter.fromJson(reader)
                    sessionTokenSet = 1
                }
                3 -> {
                    retryLater = integerAdapter.fromJson(reader)
                    retryLaterSet = 1
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Unknown keys are skipped together with their values, so extra fields from
                    // the server are tolerated.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // For example, {"retryLater":30,"extra":true} sets retryLaterValue to 30, ignores extra,
        // and leaves username, longLiveToken and sessionTokenValue as constructed.
        val result = SignUpResponse()

        if (usernameSet != 0) {
            result.username = username
        }
        if (longLiveTokenSet != 0) {
            result.longLiveToken = longLiveToken
        }
        if (sessionTokenSet != 0) {
            result.sessionTokenValue = sessionToken
        }
        if (retryLaterSet != 0) {
            result.retryLaterValue = retryLater
        }
        return result
    }

    /**
     * A null response throws here; callers that may pass null must wrap the adapter with
     * nullSafe().
     */
    override fun toJson(writer: JsonWriter, value_: SignUpResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("username")
        stringAdapter.toJson(writer, value_.username)
        writer.name("longLiveToken")
        stringAdapter.toJson(writer, value_.longLiveToken)
        writer.name("sessionToken")
        stringAdapter.toJson(writer, value_.sessionTokenValue)
        writer.name("retryLater")
        integerAdapter.toJson(writer, value_.retryLaterValue)
        writer.endObject()
    }
}
