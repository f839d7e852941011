/*
 * Maps ValidateEmailForRegistrationRequest to and from a JSON object with the required string keys
 * email, password and registrationSessionToken. fromJson stores each matched value, skips
 * unmatched keys, and builds the object once the JSON object closes. toJson writes the three keys
 * in the same order as the options list.
 */
package com.elrefen.messenger.global.signup.model.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ValidateEmailForRegistrationRequestJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ValidateEmailForRegistrationRequest>() {
    /**
     * selectName returns 0, 1 or 2 by position in this list, or -1 for any other key.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("email", "password", "registrationSessionToken")

    /**
     * All three fields are plain non-null strings, so a single adapter handles them.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter<String>(String::class.java, emptySet(), "email")

    override fun toString(): String =
        buildString(57) {
            append("GeneratedJsonAdapter(").append("ValidateEmailForRegistrationRequest")
            append(')')
        }

    override fun fromJson(reader: JsonReader): ValidateEmailForRegistrationRequest {
        var email: String? = null
        var password: String? = null
        var registrationSessionToken: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null for any of the three keys fails here instead of being stored, so a
                // null local only ever means the key was absent.
                0 -> email = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("email", "email", reader)
                1 -> password = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("password", "password", reader)
                2 -> registrationSessionToken =
                    stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("registrationSessionToken",
                        "registrationSessionToken", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Example: an object with only email and password keys reaches this point with
        // registrationSessionToken still null, and missingProperty is thrown for it.
        return ValidateEmailForRegistrationRequest(
            email = email ?: throw Util.missingProperty("email", "email", reader),
            password = password ?: throw Util.missingProperty("password", "password", reader),
            registrationSessionToken = registrationSessionToken ?: throw Util.missingProperty("registrationSessionToken",
                    "registrationSessionToken", reader),
        )
    }

    override fun toJson(writer: JsonWriter, value_: ValidateEmailForRegistrationRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("email")
        stringAdapter.toJson(writer, value_.email)
        writer.name("password")
        stringAdapter.toJson(writer, value_.password)
        writer.name("registrationSessionToken")
        stringAdapter.toJson(writer, value_.registrationSessionToken)
        writer.endObject()
    }
}
