/*
 * Converts between JSON and ValidateEmailForRegistrationResponse with Moshi, reading and writing a
 * single isValid key. fromJson records which properties it saw in a bitmask. When every property
 * was present it calls the constructor directly; otherwise it calls a reflective constructor that
 * takes the mask, so Kotlin fills in the declared defaults.
 */
package com.elrefen.messenger.global.signup.model.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ValidateEmailForRegistrationResponseJsonAdapter(moshi: Moshi) :
    JsonAdapter<ValidateEmailForRegistrationResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("isValid")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(), "isValid")

    @Volatile
    private var constructorRef: Constructor<ValidateEmailForRegistrationResponse>? = null

    override fun fromJson(reader: JsonReader): ValidateEmailForRegistrationResponse {
        var valid: Boolean? = false
        // Each bit cleared marks a property read from the JSON; -2 means every property was present
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A JSON null for isValid is rejected with an exception instead of being
                    // stored.
                    valid = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isValid", "isValid", reader)
                    mask0 = mask0 and 0x00000001.inv()
                }

                -1 -> {
                    // Keys other than isValid are skipped together with their values.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return if (mask0 == 0xfffffffe.toInt()) {
            ValidateEmailForRegistrationResponse(
                isValid = valid!!
            )
        } else {
            // Reached when isValid was absent: mask0 is still -1, and its set bit tells the
            // constructor to use the parameter's declared default rather than the passed false.
            val localConstructor: Constructor<ValidateEmailForRegistrationResponse> =
                this.constructorRef ?: ValidateEmailForRegistrationResponse::class.java.getDeclaredConstructor(
                    Boolean::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also { this.constructorRef = it }
            localConstructor.newInstance(
                valid,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: ValidateEmailForRegistrationResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("isValid")
        booleanAdapter.toJson(writer, value_.isValid)
        writer.endObject()
    }

    override fun toString(): String = buildString(58) {
        append("GeneratedJsonAdapter(").append("ValidateEmailForRegistrationResponse").append(')')
    }
}
