/*
 * Converts TriggerPinOrBiometricAuthenticationRequestDTO to and from a JSON object holding a
 * single key, maxSecondsSinceLastValidation, read and written through a Long adapter from Moshi.
 * Unknown keys are skipped, and a repeated key keeps its last value. Because the only field has no
 * default, there is no bit mask or reflective constructor: the object is built directly once the
 * whole JSON object has been consumed.
 */
package com.elrefen.web.bridge

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class TriggerPinOrBiometricAuthenticationRequestDTOJsonAdapter(moshi: Moshi) : JsonAdapter<TriggerPinOrBiometricAuthenticationRequestDTO>() {
    /**
     * A single name, so selectName returns 0 for it and -1 for everything else.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("maxSecondsSinceLastValidation")

    private val longAdapter: JsonAdapter<Long> =
        moshi.adapter(Long::class.java, emptySet(), "maxSecondsSinceLastValidation")

    override fun toString(): String = buildString(67) {
        append("GeneratedJsonAdapter(").append("TriggerPinOrBiometricAuthenticationRequestDTO").append(')')
    }

    override fun fromJson(reader: JsonReader): TriggerPinOrBiometricAuthenticationRequestDTO {
        reader.beginObject()
        var maxSecondsSinceLastValidation: Long? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                    continue
                }
                0 -> {
                    maxSecondsSinceLastValidation = longAdapter.fromJson(reader)
                    // An explicit JSON null is rejected at once, since the property is a non-null
                    // Long.
                    if (maxSecondsSinceLastValidation == null) {
                        throw Util.unexpectedNull("maxSecondsSinceLastValidation", "maxSecondsSinceLastValidation", reader)
                    }
                    continue
                }
            }
        }
        reader.endObject()
        // A missing key is reported only after endObject, once the loop has seen every name
        // without a match.
        return TriggerPinOrBiometricAuthenticationRequestDTO(
            maxSecondsSinceLastValidation = maxSecondsSinceLastValidation
                ?: throw Util.missingProperty("maxSecondsSinceLastValidation", "maxSecondsSinceLastValidation", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: TriggerPinOrBiometricAuthenticationRequestDTO?) {
        // Null input throws; the adapter must be wrapped with nullSafe() to emit JSON null.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("maxSecondsSinceLastValidation")
        longAdapter.toJson(writer, value.maxSecondsSinceLastValidation)
        writer.endObject()
    }
}
