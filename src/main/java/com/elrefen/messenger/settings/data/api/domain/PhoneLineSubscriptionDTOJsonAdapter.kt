/*
 * Converts PhoneLineSubscriptionDTO to and from JSON using the keys "msisdn" and "isPrimary".
 * While reading, mask0 records which keys were seen, so absent ones get the constructor's Kotlin
 * defaults instead of the local placeholders. If both keys appear, the primary constructor is
 * called directly. Otherwise a reflective constructor that takes a defaults mask is looked up once
 * and cached in constructorRef.
 */
package com.elrefen.messenger.settings.data.api.domain

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class PhoneLineSubscriptionDTOJsonAdapter(moshi: Moshi) : JsonAdapter<PhoneLineSubscriptionDTO>() {
    // Cached defaults constructor, looked up on first use
    @Volatile
    var constructorRef: Constructor<PhoneLineSubscriptionDTO>? = null
    val options = JsonReader.Options.of("msisdn",
            "isPrimary")
    /**
     * A JSON null for msisdn is accepted and stored without a check, unlike isPrimary.
     */
    val nullableStringAdapter = moshi.adapter<String>(String::class.java, emptySet(), "msisdn")
    val booleanAdapter = moshi.adapter<Boolean>(Boolean::class.java, emptySet(), "isPrimary")
    override fun toString(): String {
        val constructor = StringBuilder(46)
        constructor.append("GeneratedJsonAdapter(")
        constructor.append("PhoneLineSubscriptionDTO")
        constructor.append(')')
        return constructor.toString()
    }

    override fun fromJson(reader: JsonReader): PhoneLineSubscriptionDTO {
        return reader.run {
            var msisdn: String? = null
            var isPrimary: Boolean? = false
            // Every bit starts set, which means "use the default": bit 0 is msisdn and bit 1 is
            // isPrimary.
            var mask0 = -1
            beginObject()
            while (reader.hasNext()) {
                when(reader.selectName(options)) {
                    -1 -> {
                        reader.skipName()
                        reader.skipValue()
                        }
                    0 -> {
                        msisdn = nullableStringAdapter.fromJson(reader)
                        // The bit is cleared even for an explicit JSON null, so that null is
                        // passed through instead of the default.
                        mask0 = mask0 and 1.inv()
                    }
                    1 -> {
                        // A JSON null is rejected because the constructor parameter is a non-null
                        // Boolean.
                        val _tmp = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isPrimary", "isPrimary", reader)
                        isPrimary = _tmp
                        mask0 = mask0 and 2.inv()
                    }
                }
            }
            endObject()
            // -4 is -1 with bits 0 and 1 cleared, so both keys were read. If only msisdn is
            // present the mask is -2, and the reflective branch is taken. In the direct branch,
            // isPrimary holds a value from a non-null read.
            if (mask0 == -4) PhoneLineSubscriptionDTO(msisdn, isPrimary!!) else {
                // The lookup names both parameter types plus the Int mask and the marker type.
                // Concurrent first calls may each perform it, and the last write is kept.
                val constructor = constructorRef ?: PhoneLineSubscriptionDTO::class.java.getDeclaredConstructor(String::class.java,
                        Boolean::class.javaPrimitiveType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                    constructorRef = it
                }
                // mask0 tells Kotlin which parameters to replace with their defaults, so the false
                // placeholder is ignored when bit 1 is still set.
                constructor.newInstance(msisdn,
                        isPrimary, mask0, null)
            }
        }
    }

    override fun toJson(writer: JsonWriter, value_: PhoneLineSubscriptionDTO?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("msisdn")
        nullableStringAdapter.toJson(writer, value_.msisdn)
        writer.name("isPrimary")
        booleanAdapter.toJson(writer, value_.isPrimary)
        writer.endObject()
    }
}
