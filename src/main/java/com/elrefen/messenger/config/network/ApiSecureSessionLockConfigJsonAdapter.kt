/*
 * Converts ApiSecureSessionLockConfig to and from a JSON object with keys showSetPin and
 * isMandatory. fromJson reads the keys in any order and records in a bit mask which ones appeared.
 * When both appeared it calls the plain constructor. Otherwise it calls the reflective defaults
 * constructor, so any omitted flag gets the class default. toJson always writes both keys, and one
 * shared boolean adapter reads and writes both fields.
 */
package com.elrefen.messenger.config.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ApiSecureSessionLockConfigJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ApiSecureSessionLockConfig>() {
    /**
     * The order of these strings fixes the indices selectName returns: 0 for showSetPin and 1 for
     * isMandatory.
     */
    private val options: JsonReader.Options = JsonReader.Options
        .of("showSetPin", "isMandatory")

    private val booleanAdapter: JsonAdapter<Boolean> =
        moshi.adapter(Boolean::class.java, emptySet(), "showSetPin")

    @Volatile
    private var constructorRef: Constructor<ApiSecureSessionLockConfig>? = null

    override fun toString(): String =
        buildString(48) {
            append("GeneratedJsonAdapter(").append("ApiSecureSessionLockConfig")
            append(')')
        }

    override fun fromJson(reader: JsonReader): ApiSecureSessionLockConfig {
        var result0: Boolean? = false
        var result1: Boolean? = false
        // Bit 0 tracks showSetPin and bit 1 tracks isMandatory; a set bit means that key has not
        // been seen yet.
        var mask0 = -1
        // ^ Initialize mask to all bits set, we'll unset them as we parse

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    // Unknown name, skip it
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    result0 = this.booleanAdapter.fromJson(reader)
                    // A null result throws instead of falling back to the default; a repeated key
                    // simply overwrites the earlier value.
                    if (result0 == null) {
                        throw Util.unexpectedNull("showSetPin", "showSetPin", reader)
                    } else {
                        mask0 = mask0 and 0xfffffffe.toInt()
                    }
                }
                1 -> {
                    result1 = this.booleanAdapter.fromJson(reader)
                    if (result1 == null) {
                        throw Util.unexpectedNull("isFeatureMandatory", "isMandatory", reader)
                    } else {
                        mask0 = mask0 and 0xfffffffd.toInt()
                    }
                }
            }
        }
        reader.endObject()

        // All fields were present, so the primary constructor can be called directly
        if (mask0 == 0xfffffffc.toInt()) {
            return ApiSecureSessionLockConfig(
                showSetPin = result0 as Boolean,
                isFeatureMandatory = result1 as Boolean,
            )
        } else {
            // Reflectively fetch our kotlin constructor, we consider the mask and all arguments
            // We use the DefaultConstructorMarker type to indicate a default constructor call
            val localConstructorRef = this.constructorRef
                ?: ApiSecureSessionLockConfig::class.java.getDeclaredConstructor(
                    Boolean::class.javaPrimitiveType,
                    Boolean::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER,
                )
                    .also { this.constructorRef = it }
            // The mask tells the synthetic constructor which arguments to replace with defaults.
            // For example, if only isMandatory is present, the mask is 0xfffffffd. Bit 0 is still
            // set, so showSetPin becomes false and result1 is kept.
            return localConstructorRef.newInstance(
                result0,
                result1,
                mask0,
                null,
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: ApiSecureSessionLockConfig?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        // Both keys are written on every call, in fixed order, taken from the Kotlin property
        // values.
        writer.beginObject()
        writer.name("showSetPin")
        this.booleanAdapter.toJson(writer, value_.showSetPin)
        writer.name("isMandatory")
        this.booleanAdapter.toJson(writer, value_.isFeatureMandatory)
        writer.endObject()
    }
}
