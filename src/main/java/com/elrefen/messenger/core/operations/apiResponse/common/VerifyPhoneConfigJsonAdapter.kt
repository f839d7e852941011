/*
 * Reads and writes VerifyPhoneConfig as a JSON object with the single key "verificationEnabled",
 * using the same bit-mask scheme as the other adapters. If the key is present, the plain
 * constructor is called directly. If it is absent, a constructor that takes the mask is looked up,
 * cached and invoked so that the class's default value applies. Unknown keys are skipped.
 */
package com.elrefen.messenger.core.operations.apiResponse.common

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class VerifyPhoneConfigJsonAdapter(moshi: Moshi) : JsonAdapter<VerifyPhoneConfig>() {
    private val options: JsonReader.Options = JsonReader.Options.of("verificationEnabled")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
            emptySet(), "verificationEnabled")

    @Volatile
    private var constructorRef: Constructor<VerifyPhoneConfig>? = null

    override fun toString(): String = "GeneratedJsonAdapter(VerifyPhoneConfig)"

    override fun fromJson(reader: JsonReader): VerifyPhoneConfig {
        // The initial false only fills the argument slot when the key is missing; the bit left set
        // in the mask tells the constructor to use its default instead.
        var verificationEnabled: Boolean? = false
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit JSON null is rejected with an error naming the key.
                    verificationEnabled = booleanAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("verificationEnabled", "verificationEnabled", reader)
                    mask0 = mask0 and 1.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xfffffffe means bit 1 was cleared, that is, the key was read.
        return if (mask0 == 0xfffffffe.toInt()) {
            VerifyPhoneConfig(
                    verificationEnabled = verificationEnabled as Boolean
            )
        } else {
            // The boolean parameter is matched as a primitive, followed by the int mask and the
            // marker type.
            val constructorRef =
            this.constructorRef ?: VerifyPhoneConfig::class.java.getDeclaredConstructor(Boolean::
            class.javaPrimitiveType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
            this.constructorRef = it }
            constructorRef.newInstance(verificationEnabled, mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: VerifyPhoneConfig?) {
        value_ ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("verificationEnabled")
        booleanAdapter.toJson(writer, value_.verificationEnabled)
        writer.endObject()
    }
}
