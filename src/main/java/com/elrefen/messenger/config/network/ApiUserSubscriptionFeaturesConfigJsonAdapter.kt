/*
 * Converts ApiUserSubscriptionFeaturesConfig to and from a JSON object with keys
 * isSubscriptionAdmin and isSubscriptionPriority. fromJson tracks which keys it has seen in a bit
 * mask. With both keys present it calls the primary constructor. Otherwise it calls the Kotlin
 * defaults constructor through reflection and passes the mask, so missing fields take the class
 * defaults. toJson writes both flags, and a single boolean adapter handles both of them.
 */
package com.elrefen.messenger.config.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ApiUserSubscriptionFeaturesConfigJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ApiUserSubscriptionFeaturesConfig>() {
    /**
     * Index 0 maps to isSubscriptionAdmin and index 1 to isSubscriptionPriority; reordering these
     * strings would swap which field each key fills.
     */
    private val options: JsonReader.Options = JsonReader.Options
        .of("isSubscriptionAdmin", "isSubscriptionPriority")

    private val booleanAdapter: JsonAdapter<Boolean> =
        moshi.adapter(Boolean::class.java, emptySet(), "isSubscriptionAdmin")

    /**
     * Looked up only when a key is missing, then cached for later calls.
     */
    @Volatile
    private var constructorRef: Constructor<ApiUserSubscriptionFeaturesConfig>? = null

    override fun toString(): String =
        buildString(55) {
            append("GeneratedJsonAdapter(").append("ApiUserSubscriptionFeaturesConfig")
            append(')')
        }

    override fun fromJson(reader: JsonReader): ApiUserSubscriptionFeaturesConfig {
        // The false starting values never reach the object for a missing key, because that key's
        // set mask bit makes the constructor use the default instead.
        var result0: Boolean? = false
        var result1: Boolean? = false
        var mask0 = -1
        // ^ Initialize mask to all bits set, we'll unset them as we parse

        reader.beginObject()
        while (reader.hasNext()) {
            // Unknown keys are skipped, so extra fields in the object do not make parsing fail.
            when (reader.selectName(this.options)) {
                -1 -> {
                    // Unknown name, skip it
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    result0 = this.booleanAdapter.fromJson(reader)
                    // A JSON null for either flag throws; the error names both the Kotlin property
                    // and the JSON key.
                    if (result0 == null) {
                        throw Util.unexpectedNull("isSubscriptionAdmin", "isSubscriptionAdmin", reader)
                    } else {
                        mask0 = mask0 and 0xfffffffe.toInt()
                    }
                }
                1 -> {
                    result1 = this.booleanAdapter.fromJson(reader)
                    if (result1 == null) {
                        throw Util.unexpectedNull("isSubscriptionPriority", "isSubscriptionPriority", reader)
                    } else {
                        mask0 = mask0 and 0xfffffffd.toInt()
                    }
                }
            }
        }
        reader.endObject()

        // All fields were present, so the primary constructor can be called directly
        if (mask0 == 0xfffffffc.toInt()) {
            return ApiUserSubscriptionFeaturesConfig(
                isSubscriptionAdmin = result0 as Boolean,
                isSubscriptionPriority = result1 as Boolean,
            )
        } else {
            // Reflectively fetch our kotlin constructor, we consider the mask and all arguments
            // We use the DefaultConstructorMarker type to indicate a default constructor call
            val localConstructorRef = this.constructorRef
                ?: ApiUserSubscriptionFeaturesConfig::class.java.getDeclaredConstructor(
                    Boolean::class.javaPrimitiveType,
                    Boolean::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER,
                )
                    .also { this.constructorRef = it }
            // Example: if only isSubscriptionAdmin is present, the mask is 0xfffffffe. Bit 1 stays
            // set, so isSubscriptionPriority takes its declared default. The trailing null fills
            // the DefaultConstructorMarker parameter.
            return localConstructorRef.newInstance(
                result0,
                result1,
                mask0,
                null,
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: ApiUserSubscriptionFeaturesConfig?) {
        // Writing a null config is rejected here; callers must wrap the adapter with nullSafe() to
        // allow it.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("isSubscriptionAdmin")
        this.booleanAdapter.toJson(writer, value_.isSubscriptionAdmin)
        writer.name("isSubscriptionPriority")
        this.booleanAdapter.toJson(writer, value_.isSubscriptionPriority)
        writer.endObject()
    }
}
