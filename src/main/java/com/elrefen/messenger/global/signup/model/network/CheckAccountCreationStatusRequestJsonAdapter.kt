/*
 * Converts CheckAccountCreationStatusRequest to and from a JSON object with the single key
 * registrationSessionToken. fromJson holds the token in a nullable local while it scans the keys
 * and builds the object only after endObject. An explicit null therefore fails at once, and a
 * missing key fails at the end. toJson writes the same key back.
 */
package com.elrefen.messenger.global.signup.model.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class CheckAccountCreationStatusRequestJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<CheckAccountCreationStatusRequest>() {
    /**
     * selectName matches keys by their index in this list, so index 0 must stay aligned with the
     * matching when branch in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("registrationSessionToken")

    private val registrationSessionTokenAdapter: JsonAdapter<String> =
        moshi.adapter<String>(String::class.java, emptySet(), "registrationSessionToken")

    /**
     * The capacity 55 is the exact output length: 21 for the prefix, 33 for the class name and 1
     * for the parenthesis.
     */
    override fun toString(): String =
        buildString(55) {
            append("GeneratedJsonAdapter(").append("CheckAccountCreationStatusRequest")
            append(')')
        }

    override fun fromJson(reader: JsonReader): CheckAccountCreationStatusRequest {
        var registrationSessionToken: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> registrationSessionToken = registrationSessionTokenAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("registrationSessionToken", "registrationSessionToken", reader)
                -1 -> {
                    // Unknown keys are skipped together with their values, so extra input fields
                    // are ignored. A repeated token key overwrites the earlier value.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return CheckAccountCreationStatusRequest(
            registrationSessionToken = registrationSessionToken ?: throw Util.missingProperty("registrationSessionToken",
                    "registrationSessionToken", reader),
        )
    }

    override fun toJson(writer: JsonWriter, value_: CheckAccountCreationStatusRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("registrationSessionToken")
        registrationSessionTokenAdapter.toJson(writer, value_.registrationSessionToken)
        writer.endObject()
    }
}
