/*
 * Converts TriggerPinOrBiometricAuthenticationResponseDTO to and from a JSON object with the
 * single key result. The value's parsing and writing are handed to the adapter Moshi supplies for
 * PinOrBiometricAuthenticationResponseResultDTO. Other keys are skipped. The field is non-null and
 * has no default, so the object is built directly after reading, and an absent or null result
 * throws.
 */
package com.elrefen.web.bridge

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class TriggerPinOrBiometricAuthenticationResponseDTOJsonAdapter(moshi: Moshi) : JsonAdapter<TriggerPinOrBiometricAuthenticationResponseDTO>() {
    /**
     * Index 0 is result; any other key maps to -1 and its value is discarded.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("result")

    private val pinOrBiometricAuthenticationResponseResultDTOAdapter: JsonAdapter<PinOrBiometricAuthenticationResponseResultDTO> =
        moshi.adapter(PinOrBiometricAuthenticationResponseResultDTO::class.java, emptySet(), "result")

    override fun toString(): String = buildString(68) {
        append("GeneratedJsonAdapter(").append("TriggerPinOrBiometricAuthenticationResponseDTO").append(')')
    }

    override fun fromJson(reader: JsonReader): TriggerPinOrBiometricAuthenticationResponseDTO {
        reader.beginObject()
        var result: PinOrBiometricAuthenticationResponseResultDTO? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                    continue
                }
                0 -> {
                    result = pinOrBiometricAuthenticationResponseResultDTOAdapter.fromJson(reader)
                    // Catches a null returned by the delegate, for example for a JSON null,
                    // because result cannot be null.
                    if (result == null) {
                        throw Util.unexpectedNull("result", "result", reader)
                    }
                    continue
                }
            }
        }
        reader.endObject()
        // A missing result key throws missingProperty, which names the field for the caller.
        return TriggerPinOrBiometricAuthenticationResponseDTO(
            result = result ?: throw Util.missingProperty("result", "result", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: TriggerPinOrBiometricAuthenticationResponseDTO?) {
        // Writing null directly throws; nullSafe() wrapping is needed to emit JSON null.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("result")
        pinOrBiometricAuthenticationResponseResultDTOAdapter.toJson(writer, value.result)
        writer.endObject()
    }
}
