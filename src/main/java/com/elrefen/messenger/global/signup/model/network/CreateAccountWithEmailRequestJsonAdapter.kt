/*
 * Maps CreateAccountWithEmailRequest to and from a JSON object with six required string keys.
 * fromJson holds each value in a nullable local while scanning. After endObject it builds the
 * object and throws for any key that never appeared. toJson writes all six keys in a fixed order.
 * Both directions use the JSON keys firstName and lastName for the name and surname properties.
 */
package com.elrefen.messenger.global.signup.model.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class CreateAccountWithEmailRequestJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<CreateAccountWithEmailRequest>() {
    /**
     * Indices 0 through 5 follow this key order, and the when branches in fromJson must match it.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("email", "firstName", "lastName", "nickname",
            "password", "registrationSessionToken")

    /**
     * One String adapter serves all six fields because they share the same type and carry no
     * qualifiers; "email" is only the label passed with the lookup.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter<String>(String::class.java, emptySet(), "email")

    override fun toString(): String =
        buildString(51) {
            append("GeneratedJsonAdapter(").append("CreateAccountWithEmailRequest")
            append(')')
        }

    override fun fromJson(reader: JsonReader): CreateAccountWithEmailRequest {
        var email: String? = null
        var name: String? = null
        var surname: String? = null
        var nickname: String? = null
        var password: String? = null
        var registrationSessionToken: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit JSON null throws at once through unexpectedNull. The error names
                // both the property and the JSON key, for example name and firstName.
                0 -> email = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("email", "email", reader)
                1 -> name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "firstName", reader)
                2 -> surname = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("surname", "lastName", reader)
                3 -> nickname = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("nickname", "nickname", reader)
                4 -> password = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("password", "password", reader)
                5 -> registrationSessionToken =
                    stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("registrationSessionToken",
                        "registrationSessionToken", reader)
                -1 -> {
                    // Unknown keys are skipped together with their values. A repeated known key
                    // overwrites the earlier value.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Keys absent from the input surface here as missingProperty, checked in parameter order.
        // So if both email and password are absent, the error names email.
        return CreateAccountWithEmailRequest(
            email = email ?: throw Util.missingProperty("email", "email", reader),
            name = name ?: throw Util.missingProperty("name", "firstName", reader),
            surname = surname ?: throw Util.missingProperty("surname", "lastName", reader),
            nickname = nickname ?: throw Util.missingProperty("nickname", "nickname", reader),
            password = password ?: throw Util.missingProperty("password", "password", reader),
            registrationSessionToken = registrationSessionToken ?: throw Util.missingProperty("registrationSessionToken",
                    "registrationSessionToken", reader),
        )
    }

    override fun toJson(writer: JsonWriter, value_: CreateAccountWithEmailRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("email")
        stringAdapter.toJson(writer, value_.email)
        writer.name("firstName")
        stringAdapter.toJson(writer, value_.name)
        writer.name("lastName")
        stringAdapter.toJson(writer, value_.surname)
        writer.name("nickname")
        stringAdapter.toJson(writer, value_.nickname)
        writer.name("password")
        stringAdapter.toJson(writer, value_.password)
        writer.name("registrationSessionToken")
        stringAdapter.toJson(writer, value_.registrationSessionToken)
        writer.endObject()
    }
}
