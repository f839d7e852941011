/*
 * Moshi adapter for Data that reads the two known keys and skips any others. When both keys were
 * present it builds Data through the primary constructor; otherwise it uses the constructor
 * variant that takes a bitmask of missing parameters, so absent fields get their Kotlin defaults.
 * Writing always emits both keys. The reflected constructor is cached after first use.
 */
package com.elrefen.apiclient.core.requestsender

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class DataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Data>() {
    /**
     * Index order here decides the selectName results: 0 is failures, 1 is errors, and -1 is
     * anything else.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("failures", "errors")

    private val failuresAdapter: JsonAdapter<List<FailureInfo>> = moshi.adapter(Types.newParameterizedType(List::class.java, FailureInfo::class.java),
        emptySet(), "failures")

    private val errorsAdapter: JsonAdapter<Map<String, String>> = moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java, String::class.java),
        emptySet(), "errors")

    /**
     * Volatile so a constructor looked up on one thread is seen by others; a race only repeats the
     * lookup.
     */
    @Volatile
    private var cachedConstructor: Constructor<Data>? = null

    override fun fromJson(reader: JsonReader): Data {
        var failures: List<FailureInfo>? = null
        var errors: Map<String, String>? = null
        // Each cleared bit marks a field read from JSON, with bit 0 for failures and bit 1 for
        // errors; a set bit tells the constructor to use that parameter's default.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    failures = failuresAdapter.fromJson(reader)
                    if (failures == null) {
                        throw Util.unexpectedNull("failures", "failures", reader)
                    }
                    mask0 = mask0 and 0x00000001.inv()
                }
                1 -> {
                    errors = errorsAdapter.fromJson(reader)
                    if (errors == null) {
                        throw Util.unexpectedNull("errors", "errors", reader)
                    }
                    mask0 = mask0 and 0x00000002.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Both low bits cleared means both fields were read, so the casts below cannot fail; if
        // only failures was read, mask0 is -2 and errors gets its emptyMap default.
        if (mask0 == 0xfffffffc.toInt()) {

            return Data(
                failures as List<FailureInfo>,
                errors as Map<String, String>
            )
        } else {
            val localConstructor = this.cachedConstructor
            @Suppress("ReplaceNotNullAssertionWithElvisReturn")
            val constructor = localConstructor ?: Data::class.java.getDeclaredConstructor(
                List::class.java, Map::class.java, Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.cachedConstructor = it }
            // The trailing null fills the marker parameter, and mask0 tells which of failures or
            // errors to replace with defaults.
            return constructor.newInstance(
                failures,
                errors,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value: Data?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("failures")
        failuresAdapter.toJson(
            writer,
            value.failures
        )
        writer.name("errors")
        errorsAdapter.toJson(
            writer,
            value.errors
        )
        writer.endObject()
    }

    override fun toString(): String = buildString(26) {
        append("GeneratedJsonAdapter(").append("Data").append(')')
    }
}
